/*
 * Adapts StatsScreens.sectionCard to the two-argument q8.e_2 form: i casts its first argument to
 * the composer, ignores the second, and forwards the stored flag, content and bit fields.
 */
package app.mivozo.ui;

import kotlin.Unit;

public final class ComposableCall implements q8.e_2 {
    public final boolean expanded;
    public final y0.c_2 content;
    public final int changedBits;
    public final int extraBits;

    public ComposableCall(boolean expanded, y0.c_2 content, int changedBits, int extraBits) {
        this.expanded = expanded;
        this.content = content;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object i(Object o, Object o1) {
        q0.s_2 composer = (q0.s_2) o;
        // Bit 1 is always set before q0.b_2.u runs; for example, changedBits 6 goes in as 7.
        int changed = q0.b_2.u(changedBits | 1);
        StatsScreens.sectionCard(expanded, content, composer, changed, extraBits);
        return Unit.INSTANCE;
    }
}
