// Stand-in for an invented name of androidx.media3.common.Player.PositionInfo (a final class): holds
// the real one.
package player;

import androidx.media3.common.Player;

public final class PlaybackPosition {
    public final Player.PositionInfo info;

    public PlaybackPosition(Player.PositionInfo info) {
        this.info = info;
    }
}
