// Readable name of the helpers the app's composables call: stringResource is Compose's (k7.g_2.N),
// coerceIn kotlin.ranges' RangesKt.coerceIn.
package util;

import kotlin.ranges.RangesKt;

public final class UiUtils {
    private UiUtils() {
    }

    public static String stringResource(int id, q0.s_2 composer) {
        return k7.g_2.N(id, composer);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
