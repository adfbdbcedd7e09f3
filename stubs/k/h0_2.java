// Compile-only stand-in for androidx.collection's MutableObjectList (a adds), as library code R8 merged into app
// classes (a context-menu builder) sees it.
package k;

public final class h0_2 {
    private h0_2() {
    }

    public boolean a(Object element) {
        throw new UnsupportedOperationException();
    }
}
