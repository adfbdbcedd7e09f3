/*
 * Draws a rating button's label in the button text style. The string comes from the rating and the
 * colour from enabled.
 */
package app.mivozo.ui;

import app.ui.common.ComponentsKt;
import kotlin.Unit;
import rgel.fixyres.com.R;
import theme.AppColors;
import theme.TextStyles;

/**
 * Content of a rating button: its label (1 yes, 2 meh, 3 no), dimmed while the button is
 * disabled.
 */
public final class RatingButtonContent implements q8.e_2 {
    public final int rating;
    public final boolean enabled;

    public RatingButtonContent(int rating, boolean enabled) {
        this.rating = rating;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int flag = ((Integer) changedObj).intValue();
        // Content is drawn only when composer.N returns true. It is passed bit 0 of the flag and
        // whether the low two bits differ from 2. When it returns false, composer.Q is called and
        // no label is drawn.
        if (composer.N(flag & 1, (flag & 3) != 2)) {
            // Any rating other than 1 or 2, such as 0 or 4, shows the no label.
            int label = this.rating == 1 ? R.string.yes : this.rating == 2 ? R.string.meh : R.string.no;
            ComponentsKt.styledText(k7.g_2.N(label, composer), TextStyles.button, null, 0,
                    this.enabled ? AppColors.content : AppColors.disabledContent, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
