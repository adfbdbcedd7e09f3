// Compile-only stand-in for androidx.collection's MutableScatterMap (b containsKey, g get, m set), as library code
// R8 merged into app classes sees it.
package k;

public final class m0_2 {
    private m0_2() {
    }

    public boolean b(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object g(Object key) {
        throw new UnsupportedOperationException();
    }

    public void m(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
