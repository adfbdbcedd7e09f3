// Compile-only stand-in for a material style composition local, as R8's merged media.core code reads it.
package style;

public final class StyleLocal {
    public static Object key;
}
