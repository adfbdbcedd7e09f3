/*
 * Lets ComponentsKt.framedContainer run again when its composition restarts, using the captured
 * modifier, content and flags with the composer that i receives.
 */
package l0;

import app.ui.common.ComponentsKt;
import kotlin.Unit;

/**
 * Restart lambda of ComponentsKt.framedContainer (classId 1): calls it again with the captured
 * modifier and content.
 */
public final class k0_2 implements q8.e_2 {
    public final int $r8$classId;
    public final c1.q_2 modifier;
    public final y0.c_2 content;
    public final int changed;

    public k0_2(c1.q_2 modifier, y0.c_2 content, int changed, int classId) {
        this.$r8$classId = classId;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The flag given to i does not reach framedContainer. The captured flags get bit 0 set and
        // pass through q0.b_2.u instead.
        ComponentsKt.framedContainer(this.modifier, this.content, (q0.s_2) composerObj, q0.b_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
