// Stand-in for an invented name of R8 outlines of Kotlin's generated hashCode steps: (h + hash(v)) * m.
package outline;

public final class HashOutline {
    private HashOutline() {
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
