// Stand-in for R8's merged text statics: i is TextStyleKt.resolveDefaults.
package m2;

import androidx.compose.ui.text.TextStyleKt;

public final class e0_2 {
    public static o0_2 i(o0_2 style, y2.m_2 direction) {
        return new o0_2(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
