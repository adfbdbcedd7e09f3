// Compile-only stand-in for Compose's mutableStateOf, as R8's merged media.core code calls it.
package state;

public final class ComposerUtils {
    public static MutableValue mutableOf(Object value) {
        throw new UnsupportedOperationException();
    }
}
