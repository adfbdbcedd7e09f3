// Compile-only stand-in for foundation's LazyLayoutPrefetchState, as R8's merged media.core code sees it.
package prefetch;

public final class PrefetchState {
    public scheduling.Prefetcher prefetcher;
    public tree.NodeConstraints nodeConstraints;
}
