// Compile-only stand-in for a fixed color holder, as R8's merged media.core code sees it.
package style;

public final class FixedColor {
    public long color;
}
