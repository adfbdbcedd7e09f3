// Compile-only stand-in for foundation's LegacyTextFieldState as R8 renamed it (d the layout result, a the handle
// state, A and B the highlight and composition ranges, s and t the handle flags, x the keyboard action runner, y the
// highlight paint, z its color, c the keyboard controller): only library code R8 merged into app classes names it.
package app.ui;

public class w1_2 {
    public q0.x0_2 A;
    public q0.x0_2 B;
    public q0.x0_2 s;
    public q0.x0_2 t;
    public c2.r2_2 c;
    public n0_2 x;
    public f4.h_2 y;
    public long z;

    public <T> T d() {
        throw new UnsupportedOperationException();
    }

    public a0.j1_2 a() {
        throw new UnsupportedOperationException();
    }
}
