// Compile-only stand-in for R8's name of the kotlin.collections ArraysKt facade (w0 fills an array with null): only
// library code R8 merged into app classes calls it.
package c8;

public final class k_2 {
    private k_2() {
    }

    public static void w0(Object[] array) {
        throw new UnsupportedOperationException();
    }
}
