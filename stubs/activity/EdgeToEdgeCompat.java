// Stand-in for a readable name of androidx.activity's SystemBarStyle: SystemBarStyle.auto with
// transparent scrims and the given dark-mode test.
package activity;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class EdgeToEdgeCompat {
    public final SystemBarStyle real;

    public EdgeToEdgeCompat(Function1<? super Resources, Boolean> detectDarkMode) {
        real = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
    }
}
