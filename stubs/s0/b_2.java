// Compile-only stand-in for the Compose runtime's MutableVector (b adds), as library code R8 merged into app classes sees it.
package s0;

public final class b_2 {
    public b_2(Object[] content) {
        throw new UnsupportedOperationException();
    }

    public void b(Object element) {
        throw new UnsupportedOperationException();
    }
}
