// Compile-only stand-in for Compose's Snapshot.Companion current-snapshot helpers, as R8's merged media.core code calls them.
package snapshot;

public final class Snapshots {
    public static Snapshot current() {
        throw new UnsupportedOperationException();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        throw new UnsupportedOperationException();
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, function.Observer observer) {
        throw new UnsupportedOperationException();
    }
}
