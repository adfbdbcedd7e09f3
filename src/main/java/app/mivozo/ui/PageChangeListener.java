/*
 * Runs the callback held in an observable state when a player position change arrives with reason
 * 0; all other reasons are ignored.
 */
package app.mivozo.ui;

import composition.ObservableState;

import functions.ActionCallback;

import player.PlaybackPosition;
import player.PositionListener;

public final class PageChangeListener implements PositionListener {
    public final ObservableState callbackState;

    public PageChangeListener(ObservableState callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public final void onPositionChanged(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        if (reason == 0) {
            // The callback is read from the state on every event, so replacing the state's value
            // changes what runs without registering the listener again.
            ActionCallback callback = (ActionCallback) this.callbackState.getValue();
            callback.invoke();
        }
    }
}
