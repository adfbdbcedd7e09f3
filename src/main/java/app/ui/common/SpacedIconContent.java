/*
 * Replays one ToastIndicators.ProgressIndicator call with the stored int kind, size, long color
 * and modifier. These are followed by the composer, q0.b_2.u applied to changed with bit 0 set,
 * and the stored defaults; changedObj is not read.
 */
package app.ui.common;

import kotlin.Unit;

public final class SpacedIconContent implements q8.e_2 {
    public final int kind;
    public final float size;
    public final long color;
    public final c1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SpacedIconContent(int kind, float size, long color, c1.q_2 modifier, int changed, int defaults) {
        this.kind = kind;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int flag = q0.b_2.u(this.changed | 1);
        ToastIndicators.ProgressIndicator(this.kind, this.size, this.color, this.modifier, composer, flag, this.defaults);
        return Unit.INSTANCE;
    }
}
