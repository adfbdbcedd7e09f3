// Compile-only stand-in for R8's name of the Compose TextRange box (a the packed value; c collapsed, d length,
// e end, f start): only library code R8 merged into app classes (text fields) names it.
package m2;

public final class n0_2 {
    public long a;

    private n0_2() {
    }

    public static boolean c(long range) {
        throw new UnsupportedOperationException();
    }

    public static int d(long range) {
        throw new UnsupportedOperationException();
    }

    public static int e(long range) {
        throw new UnsupportedOperationException();
    }

    public static int f(long range) {
        throw new UnsupportedOperationException();
    }
}
