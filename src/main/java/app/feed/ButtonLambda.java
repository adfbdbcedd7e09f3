/*
 * Holds the icon, label, enabled flag, modifier and click callback of one icon-and-label button.
 * When i is called with a composer and an Integer, it passes all of them to
 * FeedPanels.IconLabelButton, with q0.b_2.u(7) as the flags.
 */
package app.feed;

import kotlin.Unit;
import panels.FeedPanels;

public final class ButtonLambda implements q8.e_2 {
    public final p1.f icon;
    public final String label;
    public final boolean enabled;
    public final c1.q_2 modifier;
    public final q8.a_2 onClick;

    /**
     * The trailing int argument is not stored.
     */
    public ButtonLambda(p1.f icon, String label, boolean enabled, c1.q_2 modifier, q8.a_2 onClick, int unused) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o, Object o1) {
        q0.s_2 composer = (q0.s_2) o;
        ((Integer) o1).getClass();
        int changed = q0.b_2.u(7);
        FeedPanels.IconLabelButton(icon, label, enabled, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
