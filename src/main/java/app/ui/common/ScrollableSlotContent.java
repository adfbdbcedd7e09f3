/*
 * Holds the arguments of one ComponentsKt.rangeSlider call and replays them in the same order when
 * invoked through i. These are a float position, a w8.a_2 range, the change and change-finished
 * callbacks, modifier, enabled, showValue and label.
 */
package app.ui.common;

import kotlin.Unit;

public final class ScrollableSlotContent implements q8.e_2 {
    public final float position;
    public final w8.a_2 range;
    public final q8.c_2 onValueChange;
    public final q8.c_2 onValueChangeFinished;
    public final c1.q_2 modifier;
    public final boolean enabled;
    public final boolean showValue;
    public final String label;

    public ScrollableSlotContent(float position, w8.a_2 range, q8.c_2 onValueChange, q8.c_2 onValueChangeFinished, c1.q_2 modifier, boolean enabled, boolean showValue, String label, int changed) {
        this.position = position;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showValue = showValue;
        this.label = label;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        // The flag is computed from the constant 1573249 rather than from changedObj, so each call
        // passes the same value.
        int flag = q0.b_2.u(1573249);
        ComponentsKt.rangeSlider(
            this.position,
            this.range,
            this.onValueChange,
            this.onValueChangeFinished,
            this.modifier,
            this.enabled,
            this.showValue,
            this.label,
            composer,
            flag
        );
        return Unit.INSTANCE;
    }
}
