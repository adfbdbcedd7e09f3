// Stand-in for R8's name of merged ui-text statics: b(start, end) is the packed TextRange(start, end).
package m2;

import androidx.compose.ui.text.TextRangeKt;

public final class e0_2 {
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
