// Compile-only stand-in for a material color composition local, as R8's merged media.core code reads it.
package style;

public final class ColorLocal {
    public static Object key;
}
