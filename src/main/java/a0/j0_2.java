/*
 * Calls ScreensKt.sectionHeader again with the captured text and the composer passed to i.
 */
package a0;

import app.mivozo.ui.ScreensKt;
import kotlin.Unit;

/**
 * Restart lambda of ScreensKt.sectionHeader (classId 12).
 */
public final class j0_2 implements q8.e_2 {
    public final int changed;
    public final int $r8$classId;
    public final String text;

    public j0_2(int changed, int classId, String text) {
        this.changed = changed;
        this.$r8$classId = classId;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on the stored changed value before q0.b_2.u, so a stored 2 goes in as 3.
        ScreensKt.sectionHeader(this.text, (q0.s_2) composerObj, q0.b_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
