// Compile-only stand-in for a Compose focus-request helper (i), as library code R8 merged into app classes calls it.
package h1;

public final class f {
    public static boolean i(c1.p_2 node, int kind, int requestKind) {
        throw new UnsupportedOperationException();
    }
}
