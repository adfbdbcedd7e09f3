package a0;

import kotlin.Unit;

/**
 * Draws a highlight of color {@code g} while either of the state's flags is set.
 */
public final class g0_2 implements q8.c_2 {
    public final w1_2 f;
    public final long g;

    public g0_2(w1_2 state, long color) {
        this.f = state;
        this.g = color;
    }

    @Override
    public final Object a(Object arg) {
        l1.d_2 ds = (l1.d_2) arg;
        w1_2 ls = this.f;
        // Nothing is drawn while both s and t are false.
        if ((Boolean) ls.s.getValue() || (Boolean) ls.t.getValue()) {
            l1.d_2.S(ds, g, 0L, 0L, null, 126);
        }
        return Unit.INSTANCE;
    }
}
