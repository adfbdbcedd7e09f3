// Compile-only stand-in for a lazy-layout prefetch item (index and measure result), as R8's merged media.core code builds it.
package measure;

public final class IndexedItem {
    public IndexedItem(int index, lazy.LayoutInfo layoutInfo) {
        throw new UnsupportedOperationException();
    }
}
