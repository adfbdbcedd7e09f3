package app.rgel.handlers;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;

/**
 * One-argument handlers picked by classId. 4: the video view's update hands it the player. 5: the
 * tag card's weight slider stores the dragged value in the weight state.
 */
public final class d_2 implements q8.c_2 {
    public final int $r8$classId;
    public final Object target;

    public d_2(int classId, Object target) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        switch (this.$r8$classId) {
            case 4:
                ((PlayerView) value).setPlayer((Player) this.target);
                return Unit.INSTANCE;
            default:
                ((q0.b1_2) this.target).i(((Float) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
