// Stand-in for R8's name of an outline of Kotlin's generated hashCode step: (h + hash(v)) * m.
package r8;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
