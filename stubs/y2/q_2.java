// Compile-only stand-in for R8's name of the Compose Velocity statics (b x, c y, f toString): only library code R8
// merged into app classes (a velocity tracker) names it.
package y2;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static float c(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static String f(long velocity) {
        throw new UnsupportedOperationException();
    }
}
