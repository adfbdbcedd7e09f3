// Compile-only stand-in for a boxed Compose Color read from a composition local in R8's merged media.core code.
package paint;

public final class ColorBox {
    public long value;
}
