package a0;

import kotlin.Unit;

/**
 * Shared implementation of two no-argument lambdas, selected by {@code f}.
 */
public final class h0_2 implements q8.a_2 {
    public final int f;
    public final Object h;
    public final boolean g;

    public h0_2(c.b_2 callback, boolean enabled) {
        this.f = 1;
        this.h = callback;
        this.g = enabled;
    }

    public h0_2(boolean visible, j0.b_2 map) {
        this.f = 0;
        this.g = visible;
        this.h = map;
    }

    @Override
    public final Object b() {
        switch (f) {
            case 0: {
                j0.b_2 map = (j0.b_2) h;
                boolean visible = g;
                Unit unit = Unit.INSTANCE;
                // When visible is false nothing is sent, and the unit is sent only to a non-null
                // channel.
                if (visible) {
                    f9.n_2 channel = map.i();
                    if (channel != null) ((f9.s_2) channel).q(unit);
                }
                return unit;
            }
            default: {
                b.y_2 callback = (c.b_2) h;
                // The new value is stored before c runs, so the callback sees it.
                callback.a = g;
                r8.g_2 onEnabledChanged = callback.c;
                if (onEnabledChanged != null) {
                    ((q8.a_2) onEnabledChanged).b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
