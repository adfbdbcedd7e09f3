// Stand-in for an invented name of an R8 outline of Kotlin's generated hashCode step: (h + hash(v)) * m.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
