// Stand-in for an invented name of an R8 outline of Kotlin's generated hashCode step: (h + hash(v)) * m.
package util;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
