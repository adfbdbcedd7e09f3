// Stand-in for R8's name of merged ui-text statics: b(start, end) is the packed TextRange(start, end),
// i(style, direction) TextStyleKt.resolveDefaults.
package m2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyleKt;

public final class e0_2 {
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static o0_2 i(o0_2 style, y2.m_2 direction) {
        return new o0_2(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
