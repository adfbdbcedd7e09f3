// Stand-in for R8's name of animation's AnimatedVisibilityKt: b is AnimatedVisibility, c its ColumnScope
// overload (R8 dropped the receiver). The content sees its scope as m.x_2.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> content(Object content) {
        return (scope, c, ch) -> {
            ((q8.f) content).e(new m.x_2(scope), bridge.Bridge.composer(c), ch);
            return Unit.INSTANCE;
        };
    }

    private static EnterTransition enter(m.m0_2 t) {
        return t == null ? null : (EnterTransition) t.real;
    }

    private static ExitTransition exit(m.m0_2 t) {
        return t == null ? null : (ExitTransition) t.real;
    }

    public static void b(boolean visible, c1.q_2 modifier, m.m0_2 enter, m.m0_2 exit, String label, Object content,
            q0.s_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifier.real, enter(enter), exit(exit),
                label, content(content), composer.real, changed, defaults);
        composer.sync();
    }

    public static void c(boolean visible, c1.q_2 modifier, m.m0_2 enter, m.m0_2 exit, String label, Object content,
            q0.s_2 composer, int changed, int defaults) {
        // Unlike the library overload, which extends the caller's ColumnScope, this one takes no
        // receiver and always calls it on ColumnScopeInstance.
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier == null ? null : modifier.real,
                enter(enter), exit(exit), label, content(content), composer.real, changed, defaults);
        composer.sync();
    }
}
