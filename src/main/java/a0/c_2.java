/*
 * Calls PostScreenKt.loadMoreButton again with the view model it captured and the composer passed
 * to i.
 */
package a0;

import app.feed.MainViewModel;
import app.mivozo.ui.PostScreenKt;
import kotlin.Unit;

/**
 * Restart lambda of PostScreenKt.loadMoreButton (classId 2).
 */
public final class c_2 implements q8.e_2 {
    public final int changed;
    public final int $r8$classId;
    public final MainViewModel viewModel;

    public c_2(int changed, int classId, MainViewModel viewModel) {
        this.changed = changed;
        this.$r8$classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored changed value gets bit 0 set before q0.b_2.u, so a stored 4 goes in as 5 and
        // an odd 5 stays 5.
        PostScreenKt.loadMoreButton(this.viewModel, (q0.s_2) composerObj, q0.b_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
