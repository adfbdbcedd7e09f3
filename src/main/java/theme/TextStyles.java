/*
 * Builds one private base style from Compose's default TextStyle, then derives every public style
 * from base with one o0_2.a call. The calls differ in the colour slot, the size in sp, the weight
 * argument and the final int. Sizes run from 11 sp for overline to 24 sp for headline.
 */
package theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import m2.o0_2;

/**
 * The app's text styles, each a copy of Compose's default style in AppColors.content (caption in
 * AppColors.secondaryContent) with its own size and weight.
 */
public final class TextStyles {
    /**
     * Declared above the public styles because Java runs static initialisers in textual order.
     * Each public style reads base, which would still be null if it came later.
     */
    private static final o0_2 base = o0_2.a(new o0_2(TextStyle.Companion.getDefault()), AppColors.content, 0L, null, null, 0L, 0L,
            null, 6);
    public static final o0_2 body = o0_2.a(base, 0L, TextUnitKt.getSp(15), q2.s_2.g, null, 0L, 0L, null, 1);
    public static final o0_2 button = o0_2.a(base, 0L, TextUnitKt.getSp(15), q2.s_2.h, null, 0L, 0L, null, 1);
    public static final o0_2 caption = o0_2.a(base, AppColors.secondaryContent, TextUnitKt.getSp(12), q2.s_2.g, null, 0L, 0L,
            null, 0);
    public static final o0_2 label = o0_2.a(base, 0L, TextUnitKt.getSp(13), q2.s_2.h, null, 0L, 0L, null, 1);
    public static final o0_2 overline = o0_2.a(base, 0L, TextUnitKt.getSp(11), q2.s_2.h, null, 0L, 0L, null, 1);
    /**
     * title and headline each build a new q2.s_2 from 600, where the other styles use the shared
     * q2.s_2 fields.
     */
    public static final o0_2 title = o0_2.a(base, 0L, TextUnitKt.getSp(18), new q2.s_2(600), null, 0L, 0L, null, 1);
    public static final o0_2 headline = o0_2.a(base, 0L, TextUnitKt.getSp(24), new q2.s_2(600), null, 0L, 0L, null, 1);
    public static final o0_2 numeric = o0_2.a(base, 0L, TextUnitKt.getSp(20), q2.s_2.h, null, 0L, 0L, null, 1);
}
