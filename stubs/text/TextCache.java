// Compile-only stand-in for a Compose text cache, as R8's merged media.core code builds it.
package text;

public final class TextCache {
    public TextCache(int size) {
        throw new UnsupportedOperationException();
    }
}
