/*
 * Lets ScreensKt.tagRow run again when its composition restarts. The captured view model, tags,
 * height and flags are replayed with the composer that i receives as an untyped argument.
 */
package app.mivozo.ui;

import java.util.List;

import app.feed.MainViewModel;
import kotlin.Unit;

/**
 * Restart lambda of ScreensKt.tagRow: calls it again with the captured view model, tags and
 * height.
 */
public final class z_2 implements q8.e_2 {
    public final MainViewModel viewModel;
    public final List tags;
    public final float heightDp;
    public final int changed;

    public z_2(MainViewModel viewModel, List tags, float heightDp, int changed) {
        this.viewModel = viewModel;
        this.tags = tags;
        this.heightDp = heightDp;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Only the captured flags reach tagRow: bit 0 is set on them, and the result passes
        // through q0.b_2.u.
        ScreensKt.tagRow(this.viewModel, this.tags, this.heightDp, (q0.s_2) composerObj, q0.b_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
