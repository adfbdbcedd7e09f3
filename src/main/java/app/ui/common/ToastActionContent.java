/*
 * Holds the twelve arguments of one ComponentsKt.textInput call. When i is invoked with a
 * composer, it calls textInput again with the stored values, sending changed through q0.b_2.u
 * first and passing defaultFlags as the last argument.
 */
package app.ui.common;

import kotlin.Unit;

public final class ToastActionContent implements q8.e_2 {
    public final String message;
    public final q8.c_2 icon;
    public final String actionLabel;
    public final c1.q_2 modifier;
    public final p1.f textStyle;
    public final h1.p_2 colors;
    public final int alignment;
    public final q8.a_2 onAction;
    public final q8.e_2 actionContent;
    public final boolean isDismissible;
    /**
     * Bit 1 is ORed in before q0.b_2.u, so the value it receives always has that bit set, even
     * when changed is zero.
     */
    public final int changed;
    /**
     * Passed to textInput untouched as its final argument, after the composer and the derived
     * flags.
     */
    public final int defaultFlags;

    public ToastActionContent(String message, q8.c_2 icon, String actionLabel, c1.q_2 modifier, p1.f textStyle, h1.p_2 colors, int alignment, q8.a_2 onAction, q8.e_2 actionContent, boolean isDismissible, int changed, int defaultFlags) {
        this.message = message;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.alignment = alignment;
        this.onAction = onAction;
        this.actionContent = actionContent;
        this.isDismissible = isDismissible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        q0.s_2 composer = (q0.s_2) composerObject;
        int u = q0.b_2.u(this.changed | 1);
        ComponentsKt.textInput(this.message, this.icon, this.actionLabel, this.modifier, this.textStyle, this.colors, this.alignment, this.onAction, this.actionContent, this.isDismissible, composer, u, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
