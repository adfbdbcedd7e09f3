/*
 * Holds the twelve arguments of one ComponentsKt.textButton call. When i is invoked with a
 * composer, it calls textButton again with the stored text, action, modifier, the four state
 * flags, style, elevation and content, followed by the derived flags and defaultFlags.
 */
package app.ui.common;

import kotlin.Unit;

public final class ToastContent implements q8.e_2 {
    public final String text;
    public final q8.a_2 onAction;
    public final c1.q_2 modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isPressed;
    public final p1.f textStyle;
    public final float elevation;
    public final q8.f content;
    /**
     * Bit 1 is ORed in before q0.b_2.u, so the value it receives always has that bit set, even
     * when changed is zero.
     */
    public final int changed;
    /**
     * Forwarded unchanged as textButton's last argument, after the composer and the derived flags.
     */
    public final int defaultFlags;

    public ToastContent(String text, q8.a_2 onAction, c1.q_2 modifier, boolean isEnabled, boolean isSelected, boolean isHighlighted, boolean isPressed, p1.f textStyle, float elevation, q8.f content, int changed, int defaultFlags) {
        this.text = text;
        this.onAction = onAction;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isPressed = isPressed;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        q0.s_2 composer = (q0.s_2) composerObject;
        int u = q0.b_2.u(this.changed | 1);
        ComponentsKt.textButton(this.text, this.onAction, this.modifier, this.isEnabled, this.isSelected, this.isHighlighted, this.isPressed, this.textStyle, this.elevation, this.content, composer, u, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
