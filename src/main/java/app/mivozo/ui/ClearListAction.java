package app.mivozo.ui;

import app.feed.MainViewModel;

import composition.ObservableState;

import core.UnitValue;

import functions.ActionCallback;

/**
 * Both modes forward the same captured values to submitAuth in the same order.
 */
public final class ClearListAction implements ActionCallback {
    public final int mode;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final ObservableState postState;
    public final ObservableState tagState;
    public final ObservableState flagState;

    public ClearListAction(boolean enabled, MainViewModel viewModel, ObservableState postState, ObservableState tagState,
            ObservableState flagState, int ignored) {
        // The constructor's last argument selects the mode.
        this.mode = ignored;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.postState = postState;
        this.tagState = tagState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ObservableState commitPostState = this.tagState;
                ObservableState submitTagState = this.flagState;
                ScreensKt.submitAuth(this.enabled, this.viewModel, this.postState, commitPostState, submitTagState);
                return UnitValue.INSTANCE;
            }
            default: {
                ObservableState tagState = this.tagState;
                ObservableState flagState = this.flagState;
                ScreensKt.submitAuth(this.enabled, this.viewModel, this.postState, tagState, flagState);
                return UnitValue.INSTANCE;
            }
        }
    }
}
