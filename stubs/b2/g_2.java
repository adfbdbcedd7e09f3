// Compile-only stand-in for Compose's DelegatableNode helpers (b adds a node's children to a vector, f pops one), as library
// code R8 merged into app classes calls them.
package b2;

public final class g_2 {
    public static void b(s0.b_2 branches, c1.p_2 node) {
        throw new UnsupportedOperationException();
    }

    public static c1.p_2 f(s0.b_2 branches) {
        throw new UnsupportedOperationException();
    }
}
