/*
 * Holds every argument of one ComponentsKt.avatarIcon call and replays that call when invoked
 * through i. The icon, label, click action, modifier, enabled state, size, the two long colors and
 * the nested content slot therefore travel together as a single q8.e_2 value.
 */
package app.ui.common;

import kotlin.Unit;

public final class AnimatedIconContent implements q8.e_2 {
    public final p1.f icon;
    public final String label;
    public final q8.a_2 onClick;
    public final c1.q_2 modifier;
    public final boolean enabled;
    public final float size;
    public final long backgroundColor;
    public final long contentColor;
    public final q8.e_2 content;

    public AnimatedIconContent(p1.f icon, String label, q8.a_2 onClick, c1.q_2 modifier, boolean enabled, float size, long backgroundColor, long contentColor, q8.e_2 content, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        // The flag comes from a fixed constant through q0.b_2.u, so it is the same on every call
        // whatever changedObj holds.
        int flag = q0.b_2.u(0x6000007);
        ComponentsKt.avatarIcon(
            this.icon,
            this.label,
            this.onClick,
            this.modifier,
            this.enabled,
            this.size,
            this.backgroundColor,
            this.contentColor,
            this.content,
            composer,
            flag
        );
        return Unit.INSTANCE;
    }
}
