// Compile-only stand-in for foundation's keyboard-action runner chain as R8 renamed it (g, r, b(imeAction) runs the
// action): only library code R8 merged into app classes names it.
package app.ui;

public final class n0_2 {
    public n0_2 g;
    public n0_2 r;

    private n0_2() {
    }

    public boolean b(int imeAction) {
        throw new UnsupportedOperationException();
    }
}
