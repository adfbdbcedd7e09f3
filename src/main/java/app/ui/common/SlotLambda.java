/*
 * Groups four fixed composable slots behind one q8.f, selected by $r8$classId. Id 0 draws nothing.
 * Id 1 draws the profile_delete string with the result of m2.o0_2.a over TextStyles.button and
 * AppColors.alertColor. Id 2 draws profile_cancel in TextStyles.button. Any other id draws the
 * taste_empty_title and taste_empty pair through titleWithSubtitle. The scope argument is never
 * read.
 */
package app.ui.common;

import kotlin.Unit;
import theme.AppColors;
import theme.TextStyles;
import rgel.fixyres.com.R;

public final class SlotLambda implements q8.f {
    public final int $r8$classId;

    public SlotLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0: {
                q0.s_2 composer = (q0.s_2) composerObj;
                int flag = (Integer) changedObj;
                // Every branch gates on composer.N with flag & 1 and with whether flag & 0x11
                // differs from 16: flag 16 gives 0 and false, while flag 17 gives 1 and true. When
                // N returns false, the branch calls composer.Q() instead of drawing.
                if (!composer.N(flag & 1, (flag & 0x11) != 16)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0.s_2 composer = (q0.s_2) composerObj;
                int flag = (Integer) changedObj;
                if (composer.N(flag & 1, (flag & 0x11) != 16)) {
                    ComponentsKt.styledText(k7.g_2.N(R.string.profile_delete, composer),
                            m2.o0_2.a(TextStyles.button, AppColors.alertColor, 0L, null, null, 0L, 0L, null, 16777214), null, 0, 0L, composer, 0, 28);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q0.s_2 composer = (q0.s_2) composerObj;
                int flag = (Integer) changedObj;
                if (composer.N(flag & 1, (flag & 0x11) != 16)) {
                    ComponentsKt.styledText(k7.g_2.N(R.string.profile_cancel, composer), TextStyles.button, null, 0, 0L, composer, 0, 28);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.s_2 composer = (q0.s_2) composerObj;
                int flag = (Integer) changedObj;
                if (composer.N(flag & 1, (flag & 0x11) != 16)) {
                    ComponentsKt.titleWithSubtitle(k7.g_2.N(R.string.taste_empty_title, composer), k7.g_2.N(R.string.taste_empty, composer), null, false, null, composer, 0, 28);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
