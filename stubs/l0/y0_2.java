// Compile-only stand-in for R8's name of foundation's TextFieldSelectionManager (d the field state, f the visual
// transformation, m whether it is editable, x the clipboard entry; m() the value, j() whether it is enabled, s and h
// show or hide the toolbar, p sets the handle state, g deselects, d copies, f cuts, o pastes): only library lambdas
// name it, and no app code builds one.
package l0;

public final class y0_2 {
    public app.ui.w1_2 d;
    public r2.d0_2 f;
    public q0.x0_2 m;
    public q0.x0_2 x;

    private y0_2() {
    }

    public r2.w_2 m() {
        throw new UnsupportedOperationException();
    }

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public void s(boolean show) {
        throw new UnsupportedOperationException();
    }

    public void h(boolean show) {
        throw new UnsupportedOperationException();
    }

    public void p(Object handleState) {
        throw new UnsupportedOperationException();
    }

    public void g(i1.b_2 position) {
        throw new UnsupportedOperationException();
    }

    public void d(boolean cancelSelection) {
        throw new UnsupportedOperationException();
    }

    public void f() {
        throw new UnsupportedOperationException();
    }

    public void o() {
        throw new UnsupportedOperationException();
    }
}
