/*
 * Composable slot that draws a vote option from the stored width, height, label and style by
 * calling StatsScreens.voteOption.
 */
package app.mivozo.ui;


import composition.ComposerContext;
import composition.ComposerUtils;

import kotlin.Unit;

import functions.ComposableSlot;

public final class SectionContent implements ComposableSlot {
    public final int widthDp;
    public final int heightDp;
    public final String label;
    public final c1.q_2 style;

    public SectionContent(int widthDp, int heightDp, String label, c1.q_2 style, int valueMask) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposerContext composerState = (ComposerContext) composer;
        java.lang.Integer changedFlags = (java.lang.Integer) changed;
        // The incoming flags are only checked for null; the call always uses flags computed from
        // 7.
        changedFlags.getClass();
        int mask = ComposerUtils.updateChangedFlags(7);
        StatsScreens.voteOption(this.widthDp, this.heightDp, this.label, this.style, composerState, mask);
        return Unit.INSTANCE;
    }
}
