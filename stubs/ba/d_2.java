// Stand-in for R8's merged class ba.d_2: a is activity-compose's BackHandler, c foundation's Image (R8 dropped
// the null contentDescription and alpha 1).
package ba;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, q8.a_2 onBack, q0.s_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) (Function0<?>) onBack, composer.real, changed, 0);
        composer.sync();
    }

    public static void c(Object painter, c1.q_2 modifier, c1.h_2 alignment, z1.l_2 contentScale, j1.l_2 colorFilter,
            q0.s_2 composer, int changed) {
        ImageKt.Image((Painter) bridge.Bridge.toReal(painter), null, modifier.real, alignment.real, contentScale.real, 1.0F,
                colorFilter == null ? null : colorFilter.real, composer.real, 0, 0);
        composer.sync();
    }
}
