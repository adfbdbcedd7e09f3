package a0;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Shared implementation of several one-argument lambdas and a call callback.
 * {@code f} selects the body; {@code g} and {@code h} hold the captured values.
 */
public final class g1_2 implements q8.c_2, t9.e_2 {
    public final int f;
    public final Object g;
    public final Object h;

    public g1_2(int kind, Object state, Object handler) {
        this.f = kind;
        this.g = state;
        this.h = handler;
    }

    /**
     * This constructor always selects kind 1.
     */
    public g1_2(h1.i_2 focusManager, w1_2 state) {
        this.f = 1;
        this.h = focusManager;
        this.g = state;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object a(Object arg) {
        switch (f) {
            case 0: {
                KeyEvent keyEv = ((t1.b_2) arg).a;
                boolean consumed;
                w1_2 ls = (w1_2) g;
                // Only Back during Selection is considered. The event is consumed, and g(null)
                // called, only when F returns 1.
                if (ls.a() == j1_2.Selection && keyEv.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    // Back key leaves the selection
                    int type = t1.c_2.F(keyEv);
                    consumed = type == 1;
                    if (consumed) {
                        ((l0.y0_2) h).g(null);
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 1: {
                // D-pad keys from a physical device move focus; center acts on the state's controller
                KeyEvent keyEvent = ((t1.b_2) arg).a;
                h1.i_2 focusManager = (h1.i_2) h;
                InputDevice device = keyEvent.getDevice();
                // Unknown devices, devices without a D-pad source and virtual devices are ignored.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual()) {
                    return false;
                }
                // Only events where F returns 2 and whose source is not the keyboard are handled.
                if (t1.c_2.F(keyEvent) != 2 || keyEvent.getSource() == InputDevice.SOURCE_KEYBOARD) {
                    return false;
                }

                boolean handleDpad = false;
                // The directions map to focus codes 5 for up, 6 for down, 3 for left and 4 for
                // right.
                if (s1_2.j(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                    handleDpad = ((h1.k_2) focusManager).g(5);
                } else if (s1_2.j(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                    handleDpad = ((h1.k_2) focusManager).g(6);
                } else if (s1_2.j(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                    handleDpad = ((h1.k_2) focusManager).g(3);
                } else if (s1_2.j(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                    handleDpad = ((h1.k_2) focusManager).g(4);
                } else if (s1_2.j(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                    // Center always reports handled, even when c is null.
                    c2.r2_2 pc = ((w1_2) g).c;
                    if (pc != null) ((c2.u1_2) pc).b();
                    handleDpad = true;
                }
                return handleDpad;
            }
            case 2: {
                a1.o_2 detector = (a1.o_2) arg;
                long id;
                // The counter is read and incremented under the lock on a1.r_2.c, so concurrent
                // calls get distinct ids.
                synchronized (a1.r_2.c) {
                    id = a1.r_2.e;
                    a1.r_2.e = id + 1L;
                }
                q8.c_2 firstCallback = (q8.c_2) g;
                q8.c_2 secondCallback = (q8.c_2) h;
                return new a1.c_2(id, detector, firstCallback, secondCallback);
            }
            case 3: {
                Throwable e = (Throwable) arg;
                // Any failure from d() is swallowed, so this handler never throws.
                try {
                    ((x9.i_2) g).d();
                } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable e = (Throwable) arg;
                c7.a_2 agg = (c7.a_2) g;
                Object lock = agg.g;
                c9.g_2 continuation = (c9.g_2) h;
                // The continuation is removed while holding agg.g.
                synchronized (lock) {
                    ((ArrayList) agg.h).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int i = ((Number) arg).intValue();
                r.k0_2 k0 = (r.k0_2) g;
                // i must be a valid index into h's list.
                return k0.a(((List) h).get(i));
            }
            default: {
                int i = ((Number) arg).intValue();
                r.k0_2 k0 = (r.k0_2) g;
                return k0.a(((List) h).get(i));
            }
        }
    }

    @Override
    public void d(t9.z_2 response) {
        ((c9.g_2) h).h(response);
    }

    @Override
    public void f(x9.i_2 call, IOException e) {
        // The failure is forwarded only while call.r is false. Otherwise the continuation is not
        // resumed.
        if (!call.r) {
            ((c9.g_2) h).h(ResultKt.createFailure(e));
        }
    }
}
