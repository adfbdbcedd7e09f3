// Compile-only stand-in for a disposable-effect result R8 merged into app.ui (removes a back callback): only library
// code R8 merged into app classes names it.
package app.ui;

public final class z0_2 {
    public z0_2(int classId, Object target) {
        throw new UnsupportedOperationException();
    }
}
