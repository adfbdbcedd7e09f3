// Stand-in for R8's merged class k7.g_2: l is kotlin.io.CloseableKt.closeFinally, n and o coerceIn;
// N and O are ui-res stringResource, i foundation's border.
package k7;

import java.io.Closeable;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static String N(int id, q0.s_2 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    public static String O(int id, Object[] args, q0.s_2 composer) {
        String text = StringResources_androidKt.stringResource(id, args, composer.real, 0);
        composer.sync();
        return text;
    }

    public static c1.q_2 i(c1.q_2 modifier, float width, long color, j1.d0_2 shape) {
        return new c1.q_2(foundation.ShimCalls.border(modifier.real, width, color, shape.real));
    }

    // getAndroidTypefaceStyle: only library code R8 merged into app classes (ActionDispatcher 15) calls it.
    public static int w(Object fontWeight, int style) {
        throw new UnsupportedOperationException();
    }

    // Foundation's HandlePopup is internal: only its selection-handle code (app.ui.ShapeDefaults) calls this.
    public static void a(l0.l_2 offsetProvider, Object alignment, y0.c_2 content, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
