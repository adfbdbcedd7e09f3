// Compile-only stand-in for androidx.collection's LruCache (f get, j put, k remove), as library code R8 merged into
// app classes (the font caches) sees it.
package k;

public final class t_2 {
    private t_2() {
    }

    public Object f(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object j(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object k(Object key) {
        throw new UnsupportedOperationException();
    }
}
