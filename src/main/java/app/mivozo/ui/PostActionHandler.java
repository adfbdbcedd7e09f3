/*
 * Callback with three behaviours chosen by mode. It confirms or cancels a pending download, stores
 * a flag while the view model is idle, or saves text both into a state and into preferences. The
 * first constructor fixes mode 0; the second takes the mode as an argument.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;

import app.mivozo.api.SessionStore;

import app.mivozo.data.Post;

import composition.ObservableState;

import kotlin.Unit;

import functions.FloatCallback;

import kotlin.jvm.internal.Intrinsics;

public final class PostActionHandler implements FloatCallback {
    public final int mode;
    public final ObservableState postState;
    public final MainViewModel viewModel;

    public PostActionHandler(ObservableState postState, MainViewModel viewModel) {
        this.mode = 0;
        this.postState = postState;
        this.viewModel = viewModel;
    }

    public PostActionHandler(MainViewModel viewModel, ObservableState postState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.postState = postState;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                boolean confirmed = ((java.lang.Boolean) value).booleanValue();
                ObservableState state = this.postState;
                Post post = (Post) state.getValue();
                // A download starts only when a post is pending and the argument is true. The
                // state is cleared afterwards either way, so false simply drops the pending post.
                if (post != null && confirmed) {
                    this.viewModel.download(post);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                java.lang.Boolean flags = (java.lang.Boolean) value;
                MainViewModel viewModel = this.viewModel;
                // Throws on a null argument before any state is touched.
                flags.getClass();
                // Ignored while loading; otherwise the notice is cleared along with storing the
                // new value.
                if (!viewModel.getLoading()) {
                    this.postState.setValue(flags);
                    viewModel.setNotice(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.postState.setValue(text);
                // The in-memory state is updated first; apply then writes the preference without
                // blocking.
                SessionStore store = this.viewModel.session;
                store.getClass();
                // stored under a key that depends on the current session
                store.prefs.edit().putString("mapf_".concat(store.getProfileId()), text).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
