/*
 * Captures the arguments of one ComponentsKt.listItem call, including a SwipeDirection, a click
 * action and a trailing slot. It replays that call when invoked through i, passing the composer, a
 * flag derived from changed and the stored defaults.
 */
package app.ui.common;

import kotlin.Unit;

public final class LabeledButtonContent implements q8.e_2 {
    public final String text;
    public final c1.q_2 modifier;
    public final String subtitle;
    public final SwipeDirection direction;
    public final boolean variant;
    public final String value;
    public final q8.a_2 onClick;
    public final q8.e_2 trailing;
    public final int changed;
    public final int defaults;

    public LabeledButtonContent(String text, c1.q_2 modifier, String subtitle, SwipeDirection direction, boolean variant, String value, q8.a_2 onClick, q8.e_2 trailing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.direction = direction;
        this.variant = variant;
        this.value = value;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        // Bit 0 is set on the stored changed before q0.b_2.u, so 0 becomes 1 and 2 becomes 3;
        // changedObj is not read.
        int flag = q0.b_2.u(this.changed | 1);
        ComponentsKt.listItem(
            this.text,
            this.modifier,
            this.subtitle,
            this.direction,
            this.variant,
            this.value,
            this.onClick,
            this.trailing,
            composer,
            flag,
            this.defaults
        );
        return Unit.INSTANCE;
    }
}
