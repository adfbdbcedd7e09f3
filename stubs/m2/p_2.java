// Compile-only stand-in for R8's name of the Compose MultiParagraph (d the line of an offset, e the line at a
// height, g the offset at a position; i and j paint with a color or a brush): only library code R8 merged into
// app classes names it.
package m2;

public final class p_2 {
    private p_2() {
    }

    public int d(int offset) {
        throw new UnsupportedOperationException();
    }

    public int e(float vertical) {
        throw new UnsupportedOperationException();
    }

    public int g(long position) {
        throw new UnsupportedOperationException();
    }

    public void i(j1.o_2 canvas, long color, j1.h0_2 shadow, x2.l_2 decoration, l1.c_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    public void j(j1.o_2 canvas, j1.e0_2 brush, float alpha, j1.h0_2 shadow, x2.l_2 decoration, l1.c_2 drawStyle) {
        throw new UnsupportedOperationException();
    }
}
