// Stand-in for R8's name of foundation's TextSelectionColorsKt: a = LocalTextSelectionColors.
package l0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class g1_2 {
    public static final q0.m2_2 a = new q0.m2_2(TextSelectionColorsKt.getLocalTextSelectionColors());
}
