// Stand-in for R8's name of foundation-layout's RowKt: a is rowMeasurePolicy.
package u;

import androidx.compose.foundation.layout.RowKt;

public final class w0_2 {
    public static x0_2 a(h0_2 arrangement, c1.g_2 alignment, q0.s_2 composer, int changed) {
        x0_2 policy = new x0_2(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
