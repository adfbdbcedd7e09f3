package g0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The bottom sheet's scrim input (classId 7): a tap on the scrim runs the current onDismiss held
 * in the state.
 */
public final class d_2 implements PointerInputEventHandler, q8.c_2 {
    public final int $r8$classId;
    public final q0.x0_2 onDismissState;

    public d_2(int classId, q0.x0_2 onDismissState) {
        this.$r8$classId = classId;
        this.onDismissState = onDismissState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        v1.v_2 scope = (v1.v_2) bridge.Bridge.toShim(pointerScope);
        Object result = r.f2_2.d(scope, null, null, this, continuation, 7);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The tap: the offset is not needed. */
    @Override
    public final Object a(Object offset) {
        ((q8.a_2) this.onDismissState.getValue()).b();
        return Unit.INSTANCE;
    }
}
