// Compile-only stand-in for Compose's popup axis alignment (internal), as R8's merged media.core code calls it.
package util;

public final class Placement {
    public static int align(int position, int popupLength, int windowLength, boolean leftToRight) {
        throw new UnsupportedOperationException();
    }
}
