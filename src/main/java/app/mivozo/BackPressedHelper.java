package app.mivozo;

import ui.FeedBackCallback;

/** Adds the back callback to its activity's dispatcher for as long as the activity lives. */
public final class BackPressedHelper {
    public static void register(FeedBackCallback callback) {
        MainActivity activity = callback.activity;
        activity.getOnBackPressedDispatcher().addCallback(activity, callback);
    }
}
