// Stand-in for R8's name of androidx.media3.common.Player.Listener: the real interface.
package w6;

import androidx.media3.common.Player;

public interface r_2 extends Player.Listener {
}
