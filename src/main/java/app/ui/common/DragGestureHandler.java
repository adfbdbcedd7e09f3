/*
 * Installs drag handling on a pointer scope only while enabled is true. The scope is converted to
 * v1.v_2, four callbacks are built over the shared offset, range, callback and value states, and
 * detectDragGestures runs on scope.real. The start and drag callbacks share offsetState and range,
 * while end and cancel both report valueState's current float through the callback held in
 * onValueChangeState.
 */
package app.ui.common;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final q0.x0_2 offsetState;
    public final w8.a_2 range;
    public final q0.x0_2 onValueChangeState;
    public final q0.x0_2 valueState;

    public DragGestureHandler(boolean enabled, q0.x0_2 offsetState, w8.a_2 range, q0.x0_2 onValueChangeState, q0.x0_2 valueState) {
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.range = range;
        this.onValueChangeState = onValueChangeState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        v1.v_2 scope = (v1.v_2) bridge.Bridge.toShim(pointerScope);
        Unit unitValue = Unit.INSTANCE;
        if (this.enabled) {
            a0.q_2 onDragStart = new a0.q_2(scope, this.offsetState, this.range, 11);
            // Ids 0 and 1 run the same body in StateFloatAction, so ending and cancelling a drag
            // both report the latest value.
            StateFloatAction onDragEnd = new StateFloatAction(this.onValueChangeState, this.valueState, 0);
            StateFloatAction onDragCancel = new StateFloatAction(this.onValueChangeState, this.valueState, 1);
            app.ui.ContentLambda onDrag = new app.ui.ContentLambda(scope, this.offsetState, this.range, 6);
            Object result = DragGestureDetectorKt.detectDragGestures(scope.real, (Function1) onDragStart, (Function0) onDragEnd,
                    (Function0) onDragCancel, (Function2) onDrag, (Continuation) continuation);
            // Any completed result is replaced with unitValue, while the suspension marker is
            // returned untouched so the suspended handler can be resumed.
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                result = unitValue;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unitValue;
    }
}
