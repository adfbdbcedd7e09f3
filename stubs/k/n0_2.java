// Compile-only stand-in for androidx.collection's MutableScatterSet (a metadata, b elements; a and j add, i adds by
// plusAssign), as library code
// R8 merged into app classes sees it.
package k;

public final class n0_2 {
    public long[] a;
    public Object[] b;

    public n0_2() {
        throw new UnsupportedOperationException();
    }

    public boolean a(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean j(Object element) {
        throw new UnsupportedOperationException();
    }

    public void i(Object element) {
        throw new UnsupportedOperationException();
    }
}
