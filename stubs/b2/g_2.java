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

    // requireLayoutNode (x, its E the view configuration, a() the maximum fling velocity) and the node's position
    // lookup (w, a(offset)).
    public g_2 E;

    public static g_2 x(v1.e0_2 node) {
        throw new UnsupportedOperationException();
    }

    public static g_2 w(Object node) {
        throw new UnsupportedOperationException();
    }

    public float a() {
        throw new UnsupportedOperationException();
    }

    public long a(long offset) {
        throw new UnsupportedOperationException();
    }
}
