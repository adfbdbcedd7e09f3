// Compile-only stand-in for a material style value read from a composition local in R8's merged media.core code.
package style;

public final class StyleValue {
    public long colorValue;
}
