// Compile-only stand-in for Compose's Snapshot, as R8's merged media.core code sees it.
package snapshot;

public final class Snapshot {
    public function.Observer readObserver() {
        throw new UnsupportedOperationException();
    }
}
