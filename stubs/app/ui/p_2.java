// Compile-only stand-in for the context-menu click lambdas R8 merged into app.ui (an item's click, a launch of a
// clipboard action): only library code R8 merged into app classes names it.
package app.ui;

public final class p_2 {
    public p_2(int classId, Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    public p_2(Object scope, Object action) {
        throw new UnsupportedOperationException();
    }
}
