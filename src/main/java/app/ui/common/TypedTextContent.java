/*
 * Replays one ComponentsKt.styledText call with the stored text, m2.o0_2 style, modifier, maxLines
 * and long color, then the composer, q0.b_2.u of changed with bit 0 set, and defaults. SlotLambda
 * calls styledText in the same positional order, passing null, 0 and 0L for modifier, maxLines and
 * color.
 */
package app.ui.common;

import kotlin.Unit;

public final class TypedTextContent implements q8.e_2 {
    public final String text;
    public final m2.o0_2 style;
    public final c1.q_2 modifier;
    public final int maxLines;
    public final long color;
    public final int changed;
    public final int defaults;

    public TypedTextContent(String text, m2.o0_2 style, c1.q_2 modifier, int maxLines, long color, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int flag = q0.b_2.u(this.changed | 1);
        ComponentsKt.styledText(
            this.text,
            this.style,
            this.modifier,
            this.maxLines,
            this.color,
            composer,
            flag,
            this.defaults
        );
        return Unit.INSTANCE;
    }
}
