// Readable name of PathEffect.dashPathEffect as the app calls it: j1.c0_2.a.
package graphics;

import androidx.compose.ui.graphics.PathEffect;

public final class PathEffects {
    private PathEffects() {
    }

    public static PathEffect dashed(float[] intervals) {
        return j1.c0_2.a(intervals);
    }
}
