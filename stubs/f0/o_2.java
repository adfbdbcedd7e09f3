// Compile-only stand-in for foundation's context-menu label lambdas: only library code R8 merged into app classes
// names it.
package f0;

public final class o_2 {
    public o_2(int classId, Object captured) {
        throw new UnsupportedOperationException();
    }
}
