package a0;

import kotlin.Unit;

/**
 * Shared implementation of two three-argument lambdas, selected by {@code f}.
 */
public final class g_2 implements q8.f {
    public static final g_2 g = new g_2(0);
    public static final g_2 h = new g_2(1);

    public final int f;

    public g_2(int mode) {
        f = mode;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (f) {
        case 0: {
            c1.q_2 modifier = (c1.q_2) arg0;
            q0.s_2 composer = (q0.s_2) arg1;
            ((Number) arg2).intValue();
            composer.W(-2126899193);
            long color = ((l0.f1_2) composer.j(l0.g1_2.a)).a;
            // The draw block is rebuilt only when the color changed, so a stable color reuses it.
            boolean colorChanged = composer.e(color);
            Object drawBlock = composer.K();
            if (colorChanged || drawBlock == q0.n_2.a) {
                drawBlock = new e_2(color, 0);
                composer.g0(drawBlock);
            }
            c1.q_2 result = modifier.f(androidx.compose.ui.draw.a_2.b(c1.n_2.b, (q8.c_2) drawBlock));
            composer.p(false);
            return result;
        }
        default: {
            q8.e_2 content = (q8.e_2) arg0;
            q0.s_2 composer = (q0.s_2) arg1;
            int changed = ((Number) arg2).intValue();
            // When bits 6 are clear, the content's change state is computed: 4 if h(content)
            // returns true, otherwise 2.
            if ((changed & 6) == 0) {
                changed |= composer.h(content) ? 4 : 2;
            }
            // Content runs unless (changed & 0x13) is 18, and only bits 0xe are passed on.
            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                content.i(composer, changed & 0xe);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
