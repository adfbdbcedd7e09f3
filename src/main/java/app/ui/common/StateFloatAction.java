/*
 * When b runs, reads the q8.c_2 in callbackState and the Number in valueState, then calls the
 * first with the second's float value. Both ids behave the same.
 */
package app.ui.common;

import kotlin.Unit;

public final class StateFloatAction implements q8.a_2 {
    public final int $r8$classId;
    public final q0.x0_2 callbackState;
    public final q0.x0_2 valueState;

    public StateFloatAction(q0.x0_2 callbackState, q0.x0_2 valueState, int classId) {
        this.$r8$classId = classId;
        this.callbackState = callbackState;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                ((q8.c_2) this.callbackState.getValue()).a(((Number) this.valueState.getValue()).floatValue());
                break;
            default:
                ((q8.c_2) this.callbackState.getValue()).a(((Number) this.valueState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
