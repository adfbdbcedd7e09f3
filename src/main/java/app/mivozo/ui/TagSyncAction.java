/*
 * Action that starts a background task for a tag, passing the view model, tag name and a policy
 * string to SuspendingTaskLambda. When not forced, mode 0 sends "never" and other modes send
 * "allow"; a forced action sends null in every mode.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;
import app.feed.TagCardState;

import app.mivozo.sync.SuspendingTaskLambda;

import kotlin.Unit;

import coroutines.BackgroundTasks;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

public final class TagSyncAction implements ActionCallback {
    public final int mode;
    public final MainViewModel viewModel;
    public final TagCardState tag;
    public final boolean forced;

    public TagSyncAction(MainViewModel viewModel, TagCardState tag, boolean forced, int ignored) {
        this.mode = ignored;
        this.viewModel = viewModel;
        this.tag = tag;
        this.forced = forced;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                String tagName = this.tag.tag;
                // forced true gives null; false gives "never".
                String policy = this.forced ? null : "never";
                MainViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Throws before anything is launched if the tag name is null.
                Intrinsics.checkNotNullParameter(tagName, "tag");
                // The task receives the policy exactly as chosen above, including null.
                BackgroundTasks.runBackgroundTask(androidx.lifecycle.i0_2.g(viewModel), null,
                        new SuspendingTaskLambda(viewModel, tagName, policy, null, 18), 3);
                return Unit.INSTANCE;
            }
            default: {
                String tagName = this.tag.tag;
                String policy = this.forced ? null : "allow";
                MainViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(tagName, "tag");
                BackgroundTasks.runBackgroundTask(androidx.lifecycle.i0_2.g(viewModel), null,
                        new SuspendingTaskLambda(viewModel, tagName, policy, null, 18), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
