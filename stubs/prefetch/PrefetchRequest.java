// Compile-only stand-in for foundation's lazy-layout prefetch request, as R8's merged media.core code builds it.
package prefetch;

public final class PrefetchRequest implements PrefetchHandle {
    public unit.PackedConstraints constraints;

    public PrefetchRequest(scheduling.Prefetcher prefetcher, int index, tree.NodeConstraints nodeConstraints,
            measure.IndexedItem item) {
        throw new UnsupportedOperationException();
    }
}
