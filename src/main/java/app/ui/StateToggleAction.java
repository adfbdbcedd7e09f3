package app.ui;

import kotlin.Unit;

/**
 * The dialog's cancel (classId 7): sets the captured state to false, which closes the dialog.
 */
public final class StateToggleAction implements q8.a_2 {
    public final q0.x0_2 state;
    public final int $r8$classId;

    public StateToggleAction(q0.x0_2 state, int classId) {
        this.state = state;
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
