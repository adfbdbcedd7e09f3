package ui;

import androidx.activity.OnBackPressedCallback;

import app.feed.MainViewModel;
import app.mivozo.MainActivity;

/**
 * Back closes what is open, the topmost first: the tag card, then the post sheet, then the search.
 * With nothing open it leaves the activity.
 */
public final class FeedBackCallback extends OnBackPressedCallback {
    public final MainActivity activity;

    public FeedBackCallback(MainActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        if (viewModel.getTagCard() != null) {
            viewModel.setTagCard(null);
        } else if (viewModel.postState.getValue() != null) {
            viewModel.postState.setValue(null);
        } else if (viewModel.isSearching()) {
            viewModel.setSearching(false);
        } else {
            activity.finish();
        }
    }
}
