package u6;

import kotlin.Unit;

/**
 * textInput's default onDone (classId 14): does nothing.
 */
public final class f implements q8.a_2 {
    public final int $r8$classId;

    public f(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
