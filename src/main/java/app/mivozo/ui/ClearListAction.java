/*
 * Bundles an enabled flag, the view model and three observable states so that a later call with no
 * arguments can pass them to ScreensKt.submitAuth and return Unit. The mode stored at construction
 * picks a branch, and every branch passes the same values in the same order.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;

import composition.ObservableState;

import kotlin.Unit;

import functions.ActionCallback;

public final class ClearListAction implements ActionCallback {
    /**
     * Taken from the constructor's last argument and read only by the switch in b().
     */
    public final int mode;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final ObservableState postState;
    public final ObservableState tagState;
    public final ObservableState flagState;

    public ClearListAction(boolean enabled, MainViewModel viewModel, ObservableState postState, ObservableState tagState,
            ObservableState flagState, int ignored) {
        this.mode = ignored;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.postState = postState;
        this.tagState = tagState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                ObservableState commitPostState = this.tagState;
                ObservableState submitTagState = this.flagState;
                // The three states are cast where submitAuth is called, so each must already be of
                // the type it expects or the cast throws at call time rather than at construction.
                ScreensKt.submitAuth(this.enabled, this.viewModel, (q0.x0_2) this.postState, (q0.x0_2) commitPostState, (q0.x0_2) submitTagState);
                return Unit.INSTANCE;
            }
            default: {
                ObservableState tagState = this.tagState;
                ObservableState flagState = this.flagState;
                ScreensKt.submitAuth(this.enabled, this.viewModel, (q0.x0_2) this.postState, (q0.x0_2) tagState, (q0.x0_2) flagState);
                return Unit.INSTANCE;
            }
        }
    }
}
