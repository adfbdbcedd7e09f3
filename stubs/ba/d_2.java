// Stand-in for R8's merged class ba.d_2: a is activity-compose's BackHandler.
package ba;

import androidx.activity.compose.BackHandlerKt;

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
}
