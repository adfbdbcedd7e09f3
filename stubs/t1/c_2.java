// Stand-in for an R8-merged holder of library statics: E is KSerializer.nullable, b the Canvas
// composable, F the type of a key event (0 unknown, 1 up, 2 down), e LazyColumn and f LazyRow (both with
// the real default mask; R8 dropped one of their boolean parameters; content sees the LazyListScope as w.h_2).
package t1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import bridge.Bridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static KSerializer<?> E(KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    @SuppressWarnings("unchecked")
    public static void b(c1.q_2 modifier, q8.c_2 onDraw, q0.s_2 composer, int changed) {
        CanvasKt.Canvas(modifier.real, (Function1<DrawScope, Unit>) (Function1<?, ?>) onDraw, composer.real, changed);
        composer.sync();
    }

    public static int F(android.view.KeyEvent event) {
        return bridge.Bridge.keyType(event);
    }

    public static void e(c1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            q8.c_2 content, q0.s_2 composer, int changed, int defaults) {
        // Here reverseLayout is always passed as false. Compose's LazyColumn lets the caller
        // choose it, so no caller can get a reversed column through this stub.
        LazyDslKt.LazyColumn((Modifier) Bridge.toReal(modifier), (LazyListState) state,
                (PaddingValues) Bridge.toReal(contentPadding), false, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) Bridge.toReal(horizontalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, listContent(content), composer.real, changed,
                defaults);
        composer.sync();
    }

    public static void f(Object modifier, Object state, u.s0_2 contentPadding, u.f horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            q8.c_2 content, q0.s_2 composer, int changed, int defaults) {
        // As in e, reverseLayout is fixed at false here. Compose's LazyRow lets the caller set it.
        LazyDslKt.LazyRow((Modifier) Bridge.toReal(modifier), (LazyListState) state,
                (PaddingValues) Bridge.toReal(contentPadding), false, horizontalArrangement,
                (Alignment.Vertical) Bridge.toReal(verticalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, listContent(content), composer.real, changed,
                defaults);
        composer.sync();
    }

    private static Function1<LazyListScope, Unit> listContent(q8.c_2 content) {
        return scope -> {
            content.a(new w.h_2(scope));
            return Unit.INSTANCE;
        };
    }
}
