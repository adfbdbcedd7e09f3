// Compile-only stand-in for the long-keyed map of Compose's pointer-input change producer, as R8's merged media.core
// code sees it.
package collection;

public final class LongMap {
    public LongMap(Object unused) {
        throw new UnsupportedOperationException();
    }

    public LongMap(int capacity) {
        throw new UnsupportedOperationException();
    }

    public Object get(long key) {
        throw new UnsupportedOperationException();
    }

    public void put(long key, Object value) {
        throw new UnsupportedOperationException();
    }

    public void remove(long key) {
        throw new UnsupportedOperationException();
    }
}
