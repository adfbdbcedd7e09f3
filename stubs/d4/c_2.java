// Compile-only stand-in for statics R8 merged in d4 (E the Rect of an offset and size, D a selection composable):
// only library code R8 merged into app classes names it.
package d4;

public final class c_2 {
    private c_2() {
    }

    public static i1.c_2 E(long offset, long size) {
        throw new UnsupportedOperationException();
    }

    public static void D(c1.q_2 modifier, Object state, y0.c_2 content, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
