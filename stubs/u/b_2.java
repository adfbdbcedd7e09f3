// Stand-in for R8's merged statics of foundation-layout: c is Spacer, m windowInsetsPadding, a FlowRow
// (its content sees the FlowRowScope as u.i0_2).
package u;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void c(Object modifier, q0.s_2 composer) {
        // The changed mask is fixed at 0 here. A direct call to Compose's Spacer would pass the
        // caller's own mask.
        SpacerKt.Spacer((Modifier) Bridge.toReal(modifier), composer.real, 0);
        composer.sync();
    }

    public static c1.q_2 m(c1.q_2 modifier, WindowInsets insets) {
        return new c1.q_2(WindowInsetsPaddingKt.windowInsetsPadding(modifier.real, insets));
    }

    public static void a(c1.q_2 modifier, h0_2 horizontal, c_2 vertical, c1.g_2 alignment, int maxItemsInEachRow,
            int maxLines, Object content, q0.s_2 composer, int changed, int defaults) {
        Function3<FlowRowScope, Composer, Integer, Unit> body = (scope, c, ch) -> {
            ((q8.f) content).e(new i0_2(scope), Bridge.composer(c), ch);
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier == null ? null : modifier.real, horizontal, vertical,
                alignment == null ? null : alignment.real, maxItemsInEachRow, maxLines, body, composer.real, changed, defaults);
        composer.sync();
    }
}
