package u6;

import app.ui.common.ToastIndicators;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * The search progress bar's Canvas (classId 3): the track across the width, then the share the
 * progress state holds, in the accent colour.
 */
public final class d_2 implements q8.c_2 {
    public final int $r8$classId;
    public final q0.l2_2 progress;

    public d_2(int classId, q0.l2_2 progress) {
        this.$r8$classId = classId;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        l1.d_2 scope = (l1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        ToastIndicators.drawStraightLine(scope, AppColors.TrackBackground, 4.0F, 1.0F);
        ToastIndicators.drawStraightLine(scope, AppColors.accent, 4.0F, ((Number) this.progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
