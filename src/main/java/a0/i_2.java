/*
 * Calls one of two composables again, chosen in i by $r8$classId. Id 8 goes to
 * ScreensKt.postDetail with first and second as view model and post state. Any other id goes to
 * ComponentsKt.caption with them as text and modifier, plus the stored defaults.
 */
package a0;

import app.feed.MainViewModel;
import app.feed.PostState;
import app.mivozo.ui.ScreensKt;
import app.ui.common.ComponentsKt;
import kotlin.Unit;

/**
 * Restart lambdas picked by classId: 8 calls ScreensKt.postDetail again with the captured view
 * model and post state; the (text, modifier) form calls ComponentsKt.caption again.
 */
public final class i_2 implements q8.e_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * The caption form fixes classId at 0, so i always takes the default branch for it.
     */
    public i_2(String text, c1.q_2 modifier, int changed, int defaults) {
        this.$r8$classId = 0;
        this.first = text;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * defaults stays 0 here because postDetail takes none. Only classId 8 matches the casts i
     * makes on these fields.
     */
    public i_2(int changed, int classId, MainViewModel viewModel, PostState state) {
        this.$r8$classId = classId;
        this.first = viewModel;
        this.second = state;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        // Computed once for both branches: the stored changed value with bit 0 set, so 6 becomes
        // 7.
        int flag = q0.b_2.u(this.changed | 1);
        switch (this.$r8$classId) {
            case 8:
                ScreensKt.postDetail((MainViewModel) this.first, (PostState) this.second, composer, flag);
                break;
            default:
                ComponentsKt.caption((String) this.first, (c1.q_2) this.second, composer, flag, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
