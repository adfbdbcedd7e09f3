// Compile-only stand-in for the cut, copy and paste suspend lambdas R8 merged in l0 (over a
// TextFieldSelectionManager): only library code R8 merged into app classes names it.
package l0;

public final class q0_2 {
    public q0_2(y0_2 manager, Object continuation, int classId) {
        throw new UnsupportedOperationException();
    }
}
