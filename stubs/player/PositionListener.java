// Stand-in for an invented name of androidx.media3.common.Player.Listener: onPositionChanged is
// onPositionDiscontinuity, with the reason first.
package player;

import androidx.media3.common.Player;

public interface PositionListener extends w6.r_2 {
    void onPositionChanged(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition);

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionChanged(reason, new PlaybackPosition(oldPosition), new PlaybackPosition(newPosition));
    }
}
