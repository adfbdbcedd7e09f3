// Compile-only stand-in for foundation's text toolbar composable (c): only library code R8 merged into app classes
// names it.
package f0;

public final class q_2 {
    private q_2() {
    }

    public static void c(h0.b_2 state, h0.e_2 session, q8.a_2 onDismiss, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
