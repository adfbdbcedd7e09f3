// Stand-in for R8's name of the composed-modifier factories of foundation-layout's inset paddings:
// kind 0 is imePadding, kind 1 navigationBarsPadding.
package u;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class g1_2 implements q8.f {
    private final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        q0.s_2 c = (q0.s_2) composer;
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(c.real, 0);
        c.sync();
        return new c1.q_2(WindowInsetsPaddingKt.windowInsetsPadding(((c1.q_2) modifier).real,
                kind == 0 ? holder.getIme() : holder.getNavigationBars()));
    }
}
