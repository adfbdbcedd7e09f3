// Stand-in for an R8 merge of kotlin.math and Compose unit statics: M(n) is n.sp, a0/b0 are roundToInt; d0
// (compile-only) synthesizes a typeface.
package t8;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.math.MathKt;

public final class a_2 {
    public static long M(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int a0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b0(float value) {
        return MathKt.roundToInt(value);
    }

    // Compose text's synthesizeTypeface (mangled): only library code R8 merged into app classes (ActionDispatcher 15)
    // calls it.
    public static Object d0(Object synthesis, Object typeface, Object font, Object weight, int style) {
        throw new UnsupportedOperationException();
    }
}
