/*
 * Pointer-input handler that, while enabled, hands its scope to r.f2_2.d along with an a0.r0_2
 * callback built from the scope, range, offset state and value-change state. When disabled, it
 * returns Unit at once and calls nothing else.
 */
package app.ui.common;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LongPressHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final w8.a_2 range;
    public final q0.x0_2 offsetState;
    public final q0.x0_2 onValueChangeState;

    public LongPressHandler(boolean enabled, w8.a_2 range, q0.x0_2 offsetState, q0.x0_2 onValueChangeState) {
        this.enabled = enabled;
        this.range = range;
        this.offsetState = offsetState;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        v1.v_2 scope = (v1.v_2) bridge.Bridge.toShim(pointerScope);
        if (this.enabled) {
            // Only enabled decides whether r.f2_2.d is called; range, offsetState and
            // onValueChangeState are handed on to a0.r0_2 without being read here.
            Object result = r.f2_2.d(scope, null, null, new a0.r0_2(scope, this.range, this.offsetState, this.onValueChangeState, 5), continuation, 7);
            // The suspended marker must be returned as-is so the caller can resume this handler
            // later; any other result is replaced by the fixed Unit.INSTANCE result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
