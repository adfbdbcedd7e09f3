/*
 * Shared stateless pointer-input handler that converts the scope and passes it to r.f2_2.d with a
 * new r.k0_2(9) on each call. It returns the suspension marker when that call suspends and Unit
 * otherwise, and unlike LongPressHandler it has no enabled check.
 */
package app.ui.common;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        v1.v_2 scope = (v1.v_2) bridge.Bridge.toShim(pointerScope);
        Object result = r.f2_2.d(scope, null, null, new r.k0_2(9), continuation, 7);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
