/*
 * Wraps a StatsScreens.curveChart call over a fixed list and ratio as a q8.e_2. Its i method takes
 * the composer from the first argument and ignores the second.
 */
package app.mivozo.ui;

import java.util.List;
import kotlin.Unit;

public final class DoubleComposableCall implements q8.e_2 {
    public final int kind;
    public final List items;
    public final double ratio;

    public DoubleComposableCall(List items, double ratio, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.ratio = ratio;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        q0.s_2 composer = (q0.s_2) o;
        // Every kind value reaches the same curveChart call with q0.b_2.u(1), so kind does not
        // change what is passed on.
        switch (kind) {
            case 0:
                {
                    int changed = q0.b_2.u(1);
                    StatsScreens.curveChart(items, ratio, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.b_2.u(1);
                    StatsScreens.curveChart(items, ratio, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
