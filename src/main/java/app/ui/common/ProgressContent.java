/*
 * Keeps the arguments of one ComponentsKt.progressBar call; when i is invoked with a composer, it
 * calls progressBar again with them and passes q0.b_2.u(1) as its flags.
 */
package app.ui.common;

import kotlin.Unit;

public final class ProgressContent implements q8.e_2 {
    public final float size;
    public final c1.q_2 modifier;
    public final Float progress;
    public final long color;
    public final float strokeWidth;

    public ProgressContent(float size, c1.q_2 modifier, Float progress, long color, float strokeWidth, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.progress = progress;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        q0.s_2 composer = (q0.s_2) composerObject;
        // The flags are derived from the constant 1 on every call.
        int u = q0.b_2.u(1);
        ComponentsKt.progressBar(this.size, this.modifier, this.progress, this.color, this.strokeWidth, composer, u);
        return Unit.INSTANCE;
    }
}
