// Compile-only stand-in for Compose runtime's SnapshotIdSet: only library code R8 merged into app classes names it.
package a1;

public final class o_2 {
    private o_2() {
    }
}
