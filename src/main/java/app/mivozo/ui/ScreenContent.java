/*
 * Composable slot that draws post statistics for a tag by calling ScreensKt.postStats with the
 * stored view model, tag and flags. Each mode makes that same call.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;
import app.feed.TagCardState;

import composition.ComposerContext;
import composition.ComposerUtils;

import kotlin.Unit;

import functions.ComposableSlot;

public final class ScreenContent implements ComposableSlot {
    public final int mode;
    public final MainViewModel viewModel;
    public final TagCardState tag;
    public final int changedFlags;

    public ScreenContent(MainViewModel viewModel, TagCardState tag, int changedFlags, int ignored) {
        this.mode = ignored;
        this.viewModel = viewModel;
        this.tag = tag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int currentMode = this.mode;
        ComposerContext composerState = (ComposerContext) composer;
        ((java.lang.Integer) changed).intValue();
        switch (currentMode) {
            case 0: {
                // The lowest bit is forced on before conversion, so stored flags of 6 become 7.
                int mask = this.changedFlags | 1;
                ScreensKt.postStats(this.viewModel, this.tag, composerState, ComposerUtils.updateChangedFlags(mask));
                return Unit.INSTANCE;
            }
            default: {
                int mask = this.changedFlags | 1;
                ScreensKt.postStats(this.viewModel, this.tag, composerState, ComposerUtils.updateChangedFlags(mask));
                return Unit.INSTANCE;
            }
        }
    }
}
