/*
 * Click action for password flows, chosen by mode. Mode 0 sets the state to false when the view
 * model is idle; any other mode submits the state's string as a password by starting a background
 * task. Both modes do nothing while the view model reports loading.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;

import app.ui.SuspendBlock;

import composition.ObservableState;

import kotlin.Unit;

import coroutines.BackgroundTasks;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitAction implements ActionCallback {
    public final int mode;
    public final MainViewModel viewModel;
    /**
     * Holds a Boolean in mode 0 and a String in other modes; the cast in b() relies on this.
     */
    public final ObservableState passwordState;

    public PasswordSubmitAction(MainViewModel viewModel, ObservableState passwordState, int ignored) {
        this.mode = ignored;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                MainViewModel viewModel = this.viewModel;
                if (!viewModel.getLoading()) {
                    java.lang.Boolean value = Boolean.FALSE;
                    this.passwordState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                String password = (String) this.passwordState.getValue();
                MainViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Throws before any state changes if the state holds null.
                Intrinsics.checkNotNullParameter(password, "password");
                if (!viewModel.getLoading()) {
                    // Loading is set and the notice cleared before the launch. A repeat call
                    // during the task then fails the loading check and does nothing, and an
                    // earlier notice is gone while the new attempt runs.
                    viewModel.setLoading(true);
                    viewModel.setNotice(null);
                    BackgroundTasks.runBackgroundTask(androidx.lifecycle.i0_2.g(viewModel), null,
                            new SuspendBlock(viewModel, password, null, 24), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
