// Compile-only stand-in for Compose runtime's SnapshotKt globals (c the lock, e the next snapshot id): only library
// code R8 merged into app classes names it.
package a1;

public final class r_2 {
    public static final Object c = new Object();
    public static long e;

    private r_2() {
    }
}
