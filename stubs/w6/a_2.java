// Compile-only stand-in for a library Text composable (d), as library code R8 merged into app classes calls it.
package w6;

public final class a_2 {
    public static void d(String text, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
