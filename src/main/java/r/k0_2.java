package r;

import app.mivozo.data.Suggest;
import app.mivozo.data.Who;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 bodies picked by classId. 6 and 7: the toast's slide offsets (in from and out to
 * above its own height). 8: the sheet's slide offset (in from and out to below). 9: a tap that
 * does nothing. 13: the layer of the next post behind the current one, slightly smaller.
 * 14, 15, 16: item keys (a suggestion's tag, a who row's name, a liked-history row's index).
 */
public final class k0_2 implements q8.c_2 {
    public final int $r8$classId;

    public k0_2(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 6:
            case 7:
                return Integer.valueOf(-((Number) obj).intValue());
            case 8:
                return Integer.valueOf(((Number) obj).intValue());
            case 13: {
                j1.f0_2 layer = (j1.f0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.g(0.96F);
                layer.h(0.96F);
                return Unit.INSTANCE;
            }
            case 14:
                return ((Suggest) obj).tag;
            case 15:
                return ((Who) obj).name;
            case 16:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Unit.INSTANCE;
        }
    }
}
