package n0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block of the app's icon buttons and labels (classId 1-4): the captured description
 * becomes the node's content description.
 */
public final class v_2 implements q8.c_2 {
    public final int $r8$classId;
    public final String description;

    public v_2(String description, int classId) {
        this.$r8$classId = classId;
        this.description = description;
    }

    @Override
    public final Object a(Object obj) {
        j2.j_2 receiver = (j2.j_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(receiver, this.description);
        return Unit.INSTANCE;
    }
}
