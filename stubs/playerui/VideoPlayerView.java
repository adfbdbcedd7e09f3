// Stand-in for an invented name of androidx.media3.ui.PlayerView: the real view.
package playerui;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class VideoPlayerView extends PlayerView {
    public VideoPlayerView(Context context) {
        super(context);
    }
}
