/*
 * Replays one ComponentsKt.icon call with the stored p1.f asset, size, long tint and modifier.
 * These are followed by the composer, q0.b_2.u of changed with bit 0 set, and the stored defaults;
 * changedObj is ignored.
 */
package app.ui.common;

import kotlin.Unit;

public final class SizedIconContent implements q8.e_2 {
    public final p1.f asset;
    public final float size;
    public final long tint;
    public final c1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SizedIconContent(p1.f asset, float size, long tint, c1.q_2 modifier, int changed, int defaults) {
        this.asset = asset;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int flag = q0.b_2.u(this.changed | 1);
        ComponentsKt.icon(
            this.asset,
            this.size,
            this.tint,
            this.modifier,
            composer,
            flag,
            this.defaults
        );
        return Unit.INSTANCE;
    }
}
