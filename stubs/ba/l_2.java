// Stand-in for R8's merged class ba.l_2: m is clip, C rememberScrollState, G the private scroll() behind
// verticalScroll (true) and horizontalScroll (false), L setOf, a ui's Dialog.
package ba;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static c1.q_2 m(c1.q_2 modifier, j1.d0_2 shape) {
        return new c1.q_2(ClipKt.clip(modifier.real, shape.real));
    }

    public static p.k1_2 C(q0.s_2 composer) {
        p.k1_2 state = new p.k1_2(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
        composer.sync();
        return state;
    }

    /**
     * Scrolling stays enabled, unreversed and with the default fling here, while the library's
     * verticalScroll and horizontalScroll take these as arguments.
     */
    public static c1.q_2 G(Object modifier, p.k1_2 state, boolean vertical) {
        Modifier real = (Modifier) bridge.Bridge.toReal(modifier);
        return new c1.q_2(vertical ? ScrollKt.verticalScroll(real, state.real, true, null, false)
                : ScrollKt.horizontalScroll(real, state.real, true, null, false));
    }

    public static <T> Set<T> L(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    @SuppressWarnings("unchecked")
    public static void a(q8.a_2 onDismiss, c3.v_2 properties, q8.e_2 content, q0.s_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) (Function0<?>) onDismiss, properties.real,
                (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) content, composer.real, changed, 0);
        composer.sync();
    }
}
