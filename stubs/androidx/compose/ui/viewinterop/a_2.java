// Stand-in for R8's name of ui's AndroidView_androidKt: a is AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(q8.c_2 factory, c1.q_2 modifier, q8.c_2 update, q0.s_2 composer, int changed) {
        // The defaults mask is fixed at 0, so the modifier and update given here always stand and
        // the library's defaults are never used.
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) (Function1<?, ?>) factory,
                modifier.real, (Function1<? super View, Unit>) (Function1<?, ?>) update, composer.real, changed, 0);
        composer.sync();
    }
}
