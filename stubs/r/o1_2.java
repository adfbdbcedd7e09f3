// Compile-only stand-in for a foundation gesture modifier node (y0 is its coroutineScope), as library code R8 merged into app
// classes sees it.
package r;

public abstract class o1_2 {
    public kotlinx.coroutines.CoroutineScope y0() {
        throw new UnsupportedOperationException();
    }
}
