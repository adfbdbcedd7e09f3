// Compile-only stand-in for the context-menu icon lambdas R8 merged into app.ui: only library code R8 merged into app
// classes names it.
package app.ui;

public final class x2_2 {
    public x2_2(int classId, Object captured) {
        throw new UnsupportedOperationException();
    }
}
