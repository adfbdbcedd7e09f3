package a0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A text field's onValueChange (classId 10 and 12 password, 11 username): stores the new text in the
 * field's state.
 */
public final class t_2 implements q8.c_2 {
    public final int $r8$classId;
    public final q0.x0_2 state;

    public t_2(q0.x0_2 state, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
