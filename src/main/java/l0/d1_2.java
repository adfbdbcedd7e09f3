package l0;

import kotlin.Unit;

/**
 * The keyboard action of textInput (classId 2): every IME action runs the captured onDone.
 */
public final class d1_2 implements q8.c_2 {
    public final int $r8$classId;
    public final q8.a_2 onDone;

    public d1_2(q8.a_2 onDone, int classId) {
        this.$r8$classId = classId;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object scope) {
        this.onDone.b();
        return Unit.INSTANCE;
    }
}
