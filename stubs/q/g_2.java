// Compile-only stand-in for foundation's context-menu composables (a the popup, b an item): only library code R8
// merged into app classes names it.
package q;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 colors, c1.q_2 modifier, y0.c_2 content, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void b(c1.q_2 modifier, c_2 colors, q8.c_2 onClick, q0.s_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
