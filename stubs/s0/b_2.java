// Compile-only stand-in for the Compose runtime's MutableVector (b adds, j removes, h size, k removeAt), as library code
// R8 merged into app classes sees it.
package s0;

public final class b_2 {
    public int h;

    public b_2(Object[] content) {
        throw new UnsupportedOperationException();
    }

    public void b(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean j(Object element) {
        throw new UnsupportedOperationException();
    }

    public Object k(int index) {
        throw new UnsupportedOperationException();
    }
}
