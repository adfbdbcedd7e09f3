// Stand-in for an R8-merged holder of library statics: E is KSerializer.nullable, b the Canvas
// composable, F the type of a key event (0 unknown, 1 up, 2 down).
package t1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
}
