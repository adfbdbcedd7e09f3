package a0;

import app.ui.common.ComponentsKt;
import kotlin.Unit;

/**
 * The slider's onDragStart (classId 11): the touch x, as a share of the slider's width, is mapped
 * into the range and handed to the current onChange.
 */
public final class q_2 implements q8.c_2 {
    public final int $r8$classId;
    public final v1.v_2 scope;
    public final q0.x0_2 onChangeState;
    public final w8.a_2 range;

    public q_2(v1.v_2 scope, q0.x0_2 onChangeState, w8.a_2 range, int classId) {
        this.$r8$classId = classId;
        this.scope = scope;
        this.onChangeState = onChangeState;
        this.range = range;
    }

    @Override
    public final Object a(Object obj) {
        long position = ((i1.b_2) obj).a;
        float width = (float) (this.scope.C >> 32);
        float value = ComponentsKt.interpolate(this.range, Float.intBitsToFloat((int) (position >> 32)) / width);
        ((q8.c_2) this.onChangeState.getValue()).a(value);
        return Unit.INSTANCE;
    }
}
