/*
 * Draws a ToastIndicators.ProgressIndicator for moodLevel with 26 as its second argument. The
 * colour depends on the level only when highlighted is true; otherwise it is always
 * AppColors.secondaryIcon.
 */
package app.mivozo.ui;

import app.ui.common.ToastIndicators;
import kotlin.Unit;
import theme.AppColors;

public final class ThemeIcon implements q8.e_2 {
    public final int moodLevel;
    public final boolean highlighted;

    public ThemeIcon(int i, boolean z) {
        this.moodLevel = i;
        this.highlighted = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.s_2 composer = (q0.s_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        float f = 26;
        int level = this.moodLevel;
        long color;
        if (this.highlighted) {
            int levelCount = AppColors.levelCount;
            // Level 1 maps to accent and level 2 to IndicatorSecondary. Any other level, such as 0
            // or 3, maps to IndicatorDefault.
            color = level != 1
                    ? level != 2 ? AppColors.IndicatorDefault : AppColors.IndicatorSecondary
                    : AppColors.accent;
        } else {
            color = AppColors.secondaryIcon;
        }
        ToastIndicators.ProgressIndicator(level, f, color, null, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
