// Compile-only stand-in for the context-menu lambdas R8 merged in l0 (select all, after select all, autofill, over a
// TextFieldSelectionManager): only library code R8 merged into app classes names it.
package l0;

public final class b1_2 {
    public b1_2(y0_2 manager, int classId) {
        throw new UnsupportedOperationException();
    }
}
