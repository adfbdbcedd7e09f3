// Stand-in for an invented name of androidx.media3.common.Player.Listener: onPositionChanged is
// onPositionDiscontinuity, with the reason first.
package player;

import androidx.media3.common.Player;

public interface PositionListener extends Player.Listener {
    void onPositionChanged(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition);

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionChanged(reason, new PlaybackPosition(oldPosition), new PlaybackPosition(newPosition));
    }
}
