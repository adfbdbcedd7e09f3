package t6;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * listItem's background drawer (classId 1): when the row has a divider, a one-pixel line in the
 * outline colour along its bottom edge.
 */
public final class s_2 implements q8.c_2 {
    public final int $r8$classId;
    public final boolean divider;

    public s_2(int classId, boolean divider) {
        this.$r8$classId = classId;
        this.divider = divider;
    }

    @Override
    public final Object a(Object obj) {
        l1.d_2 scope = (l1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        if (this.divider) {
            long size = scope.c();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float bottom = Float.intBitsToFloat((int) size) - 0.5F;
            long start = Float.floatToRawIntBits(bottom) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            l1.d_2.k0(scope, AppColors.outline, start, end, 1.0F, null, 496);
        }
        return Unit.INSTANCE;
    }
}
