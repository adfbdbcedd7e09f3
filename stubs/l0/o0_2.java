// Compile-only stand-in for foundation's TextFieldPreparedSelection (e its state, g the text, f the packed
// selection, c the layout, i the layout mapping, h the value; its moves, q sets the selection, p collapses it, a
// deletes with commands), as library code R8 merged into app classes (MultiStepLambda 4) sees it.
package l0;

import java.util.List;

public final class o0_2 {
    public e1_2 e;
    public m2.g_2 g;
    public long f;
    public m2.k0_2 c;
    public a0.g3 i;
    public r2.w_2 h;

    private o0_2() {
    }

    public List a(Object commands) {
        throw new UnsupportedOperationException();
    }

    public Integer d() {
        throw new UnsupportedOperationException();
    }

    public Integer e() {
        throw new UnsupportedOperationException();
    }

    public boolean f() {
        throw new UnsupportedOperationException();
    }

    public int g(m2.k0_2 layout, int direction) {
        throw new UnsupportedOperationException();
    }

    public int h(a0.g3 layout, int direction) {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }

    public void j() {
        throw new UnsupportedOperationException();
    }

    public void l() {
        throw new UnsupportedOperationException();
    }

    public void m() {
        throw new UnsupportedOperationException();
    }

    public void n() {
        throw new UnsupportedOperationException();
    }

    public void o() {
        throw new UnsupportedOperationException();
    }

    public void p() {
        throw new UnsupportedOperationException();
    }

    public void q(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
