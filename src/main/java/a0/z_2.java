package a0;

import kotlin.Unit;

/**
 * The bottom sheet's back handler (classId 5): runs the current onDismiss.
 */
public final class z_2 implements q8.a_2 {
    public final int $r8$classId;
    public final q0.x0_2 onDismissState;

    public z_2(q0.x0_2 onDismissState, int classId) {
        this.$r8$classId = classId;
        this.onDismissState = onDismissState;
    }

    @Override
    public final Object b() {
        ((q8.a_2) this.onDismissState.getValue()).b();
        return Unit.INSTANCE;
    }
}
