// Readable name of Color.copy(alpha) as the app calls it on a packed colour: j1.q_2.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return j1.q_2.b(color, alpha);
    }
}
