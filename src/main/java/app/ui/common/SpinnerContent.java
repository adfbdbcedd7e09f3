/*
 * Calls ToastIndicators.LoadingSpinner again with a stored modifier, size and colour.
 * LoadingSpinner places an instance of this class into the composer's restart scope after each
 * pass, carrying the values it used.
 */
package app.ui.common;

import kotlin.Unit;

public final class SpinnerContent implements q8.e_2 {
    public final c1.q_2 modifier;
    public final float size;
    public final long color;

    public SpinnerContent(c1.q_2 modifier, float size, long color, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        q0.s_2 composer = (q0.s_2) composerObject;
        int u = q0.b_2.u(1);
        ToastIndicators.LoadingSpinner(this.modifier, this.size, this.color, composer, u);
        return Unit.INSTANCE;
    }
}
