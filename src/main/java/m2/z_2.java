/*
 * Draws one of two composable slots chosen by kind: kind 8 draws the delete-account title, and
 * every other kind, including the 0 set by the one-argument constructor, calls
 * ScreensKt.loadingIndicator with the stored flags.
 */
package m2;

import app.mivozo.ui.ScreensKt;
import app.ui.common.ComponentsKt;

import kotlin.Unit;
import rgel.fixyres.com.R;

import theme.TextStyles;

/**
 * Composable slots picked by kind. The one-argument form restarts ScreensKt.loadingIndicator; kind 8
 * is the delete-account dialog's title.
 */
public final class z_2 implements q8.e_2 {
    public final int kind;
    public final int changed;

    public z_2(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    /**
     * The byte parameter tells this constructor apart from the one-argument form; changed stays 0
     * here.
     */
    public z_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (this.kind == 8) {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                ComponentsKt.styledText(k7.g_2.N(R.string.profile_delete, composer), TextStyles.title, null, 0, 0L, composer, 0, 28);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        // Bit 0 of the stored flags is set before they go through q0.b_2.u.
        ScreensKt.loadingIndicator(q0.b_2.u(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
