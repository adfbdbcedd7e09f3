/*
 * Creates the player view for an embedded Android view. Given a Context, it builds a PlayerView
 * that fills its parent, shows or hides playback controls according to the stored flag, and is
 * bound to the stored player.
 */
package app.mivozo.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.ui.PlayerView;
import functions.FloatCallback;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements FloatCallback {
    public final boolean useController;
    public final ExoPlayer player;

    public PlayerViewFactory(boolean useController, ExoPlayer player) {
        this.useController = useController;
        this.player = player;
    }

    @Override
    public final Object a(Object input) {
        Context context = (Context) input;
        Intrinsics.checkNotNullParameter(context, "it");
        PlayerView playerView = new PlayerView(context);
        // -1 is MATCH_PARENT for both width and height.
        playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        playerView.setUseController(this.useController);
        // 0 selects the fit resize mode; a shutter and background color of 0 is fully transparent.
        playerView.setResizeMode(0);
        playerView.setShutterBackgroundColor(0);
        playerView.setBackgroundColor(0);
        playerView.setPlayer(this.player);
        return playerView;
    }
}
