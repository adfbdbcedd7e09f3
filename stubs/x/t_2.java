// Compile-only stand-in for foundation's lazy-layout pinnable item composable (d): only library code R8 merged into
// app classes names it.
package x;

public final class t_2 {
    private t_2() {
    }

    public static void d(w.j_2 provider, Object item, int index, Object key, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
