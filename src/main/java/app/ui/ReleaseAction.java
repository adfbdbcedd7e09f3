/*
 * Undoes one earlier registration when a() is called, with kind selecting what to undo. The
 * options are removing a callback, unregistering component callbacks, detaching listeners or
 * entries, or releasing a media player. target is the object that holds the registration and
 * argument is what was registered; each branch casts them to the types it needs.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class ReleaseAction implements q0.g0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ReleaseAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    ((CallbackHost) target).callbacks.remove((q8.c_2) argument);
                    return;
                }
            // Unregisters through target's application context, not through target itself.
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((c2.r0_2) argument);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((c2.s0_2) argument);
                return;
            case 3:
                {
                    n.d0_2 source = (n.d0_2) target;
                    n.b0_2 listener = (n.b0_2) argument;
                    source.a.j(listener);
                    return;
                }
            case 4:
                {
                    n.b1_2 owner = (n.b1_2) target;
                    n.b1_2 child = (n.b1_2) argument;
                    owner.j.remove(child);
                    return;
                }
            case 5:
                {
                    n.b1_2 owner = (n.b1_2) target;
                    // The entry to remove is found through the current value of argument.b. A null
                    // value means there is nothing to remove.
                    n.u0_2 value = (n.u0_2) ((n.v0_2) argument).b.getValue();
                    if (value != null) {
                        n.y0_2 entry = value.f;
                        owner.i.remove(entry);
                    }
                    return;
                }
            case 6:
                {
                    u.f1_2 insets = (u.f1_2) target;
                    View view = (View) argument;
                    // detach only when the last user is gone
                    if (--insets.t == 0) {
                        n3.n_2.b(view, null);
                        n3.u_2.c(view, null);
                        view.removeOnAttachStateChangeListener(insets.u_3);
                    }
                    return;
                }
            case 7:
                {
                    ExoPlayer player = (ExoPlayer) target;
                    Player.Listener listener = (Player.Listener) argument;
                    // The listener is removed before release(), and the player is not touched
                    // again after release.
                    player.removeListener(listener);
                    player.release();
                    return;
                }
            default:
                ((x.g0_2) target).h.j(argument);
                return;
        }
    }
}
