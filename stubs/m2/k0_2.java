// Compile-only stand-in for R8's name of the Compose TextLayoutResult (a_3 the input, b the paragraphs, c the
// packed size; i the path of a range, b a character's box, d the visual overflow, e and f a line's left and
// right): only library code R8 merged into app classes names it.
package m2;

public final class k0_2 {
    public j0_2 a_3;
    public p_2 b;
    public long c;

    private k0_2() {
    }

    public j1.h_2 i(int start, int end) {
        throw new UnsupportedOperationException();
    }

    public i1.c_2 b(int offset) {
        throw new UnsupportedOperationException();
    }

    public boolean d() {
        throw new UnsupportedOperationException();
    }

    public float e(int line) {
        throw new UnsupportedOperationException();
    }

    public float f(int line) {
        throw new UnsupportedOperationException();
    }
}
