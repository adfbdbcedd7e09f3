package app.ui;

import android.content.Context;
import android.view.Surface;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs when a registration ends. Kind selects which registration is reversed, using target as the
 * owner and argument as the registered item.
 */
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
                    w6.r_2 listener = (w6.r_2) argument;
                    ((k4.e0_2) player).I(listener);
                    k4.e0_2 impl = (k4.e0_2) (ExoPlayer) target;
                    StringBuilder builder = new StringBuilder("Release ")
                            .append(Integer.toHexString(System.identityHashCode(impl)))
                            .append(" [AndroidXMedia3/1.8.0] [").append(f4.e0_2.a).append("] [");
                    String registeredModules;
                    synchronized (c4.d0_2.class) {
                        registeredModules = c4.d0_2.b;
                    }
                    f4.a_2.r("ExoPlayerImpl", builder.append(registeredModules).append("]").toString());
                    impl.T();
                    impl.B.f();
                    impl.C.c(false);
                    impl.D.c(false);
                    k4.k0_2 internal = impl.l;
                    boolean released;
                    // The release message is sent only once, guarded by M, and only while the
                    // playback thread is alive. Otherwise the player counts as already released.
                    if (!internal.M && internal.o.getThread().isAlive()) {
                        internal.M = true;
                        f4.e_2 condition = new f4.e_2(internal.u);
                        internal.m.a(7, condition).b();
                        // Waits on the condition for at most internal.z. A false result means the
                        // internal release did not confirm in time.
                        released = condition.b(internal.z);
                    } else {
                        released = true;
                    }
                    // A failed wait is reported to listeners as event 10 before they are cleared.
                    if (!released) {
                        impl.m.e(10, new c2.x1_2(19));
                    }
                    impl.m.d();
                    impl.j.a.removeCallbacksAndMessages(null);
                    u4.d_2 bandwidthMeter = impl.u;
                    l4.e_2 analytics = impl.s;
                    CopyOnWriteArrayList listeners = ((u4.g_2) bandwidthMeter).c.a;
                    // CopyOnWriteArrayList iterates over a snapshot, so removing entries during
                    // the loop is allowed. Each removed entry is also flagged through c.
                    for (u4.c_2 entry : (CopyOnWriteArrayList<u4.c_2>) listeners) {
                        if (entry.b == analytics) {
                            entry.c = true;
                            listeners.remove(entry);
                        }
                    }
                    k4.b1_2 info = impl.k0;
                    if (info.p) {
                        impl.k0 = info.a();
                    }
                    k4.b1_2 idleInfo = k4.e0_2.D(impl.k0, 1);
                    impl.k0 = idleInfo;
                    k4.b1_2 resetInfo = idleInfo.c(idleInfo.b);
                    impl.k0 = resetInfo;
                    resetInfo.q = resetInfo.s;
                    impl.k0.r = 0L;
                    l4.e_2 collector = impl.s;
                    f4.z_2 handler = collector.h;
                    f4.a_2.j(handler);
                    handler.c(new androidx.lifecycle.y_2(17, collector));
                    impl.J();
                    Surface surface = impl.U;
                    // The surface is released and the field cleared, so a later release call skips
                    // this step.
                    if (surface != null) {
                        surface.release();
                        impl.U = null;
                    }
                    impl.e0 = e4.c_2.c;
                    return;
                }
            default:
                ((x.g0_2) target).h.j(argument);
                return;
        }
    }
}
