package app.mivozo.ui;

import app.mivozo.work.ColorStyle;

import composition.ComposerContext;
import composition.ComposerUtils;

import core.UnitValue;

import functions.ComposableSlot;

/**
 * Forwards the captured values to voteOption. The constructor's last argument is not stored.
 */
public final class SectionContent implements ComposableSlot {
    public final int widthDp;
    public final int heightDp;
    public final String label;
    public final ColorStyle style;

    public SectionContent(int widthDp, int heightDp, String label, ColorStyle style, int valueMask) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerContext composerState = (ComposerContext) composer;
        java.lang.Integer changedFlags = (java.lang.Integer) changed;
        // The caller's flags are only checked for null. voteOption always receives
        // updateChangedFlags(7).
        changedFlags.getClass();
        int mask = ComposerUtils.updateChangedFlags(7);
        StatsScreens.voteOption(this.widthDp, this.heightDp, this.label, this.style, composerState, mask);
        return UnitValue.INSTANCE;
    }
}
