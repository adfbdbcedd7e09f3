// Compile-only stand-in for Compose's IntRect, as R8's merged media.core code sees it.
package unit;

public final class Bounds {
    public int left;
    public int top;
}
