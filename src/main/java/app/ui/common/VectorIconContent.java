/*
 * Replays one ComponentsKt.iconButton call with the stored p1.f icon, description, click action,
 * modifier, long tint and size, followed by the composer, a flag and the stored defaults. This
 * lets a button be passed around as a single q8.e_2.
 */
package app.ui.common;

import kotlin.Unit;

public final class VectorIconContent implements q8.e_2 {
    public final p1.f icon;
    public final String description;
    public final q8.a_2 onClick;
    public final c1.q_2 modifier;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public VectorIconContent(p1.f icon, String description, q8.a_2 onClick, c1.q_2 modifier, long tint, float size, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        // Bit 0 of the stored changed is set before q0.b_2.u, so 4 becomes 5; the changedObj
        // argument is not read.
        int flag = q0.b_2.u(this.changed | 1);
        ComponentsKt.iconButton(
            this.icon,
            this.description,
            this.onClick,
            this.modifier,
            this.tint,
            this.size,
            composer,
            flag,
            this.defaults
        );
        return Unit.INSTANCE;
    }
}
