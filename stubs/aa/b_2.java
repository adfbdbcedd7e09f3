// Stand-in for R8's merged class aa.b_2, data-class part only: R8 outlines of Kotlin's generated hashCode and
// toString steps, (h + hash(v)) * m and prefix + v + suffix. (The Compose statics of this class live elsewhere.)
package aa;

public final class b_2 {
    private b_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
