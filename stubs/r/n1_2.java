// Compile-only stand-in for a foundation gesture node's suspend block, as library code R8 merged into app classes builds it.
package r;

public final class n1_2 implements q8.e_2 {
    public n1_2(o1_2 node, float first, float second, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
