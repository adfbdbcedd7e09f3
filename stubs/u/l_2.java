// Stand-in for R8's name of foundation-layout's BoxKt: a is the content-less Box, d maybeCachedBoxMeasurePolicy.
package u;

import androidx.compose.foundation.layout.BoxKt;

public final class l_2 {
    public static void a(c1.q_2 modifier, q0.s_2 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
        composer.sync();
    }

    public static z1.m0_2 d(c1.h_2 alignment, boolean propagateMinConstraints) {
        return new z1.m0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
