// Stand-in for R8's name of foundation-layout's ColumnKt: a is columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.ColumnKt;

public final class p_2 {
    public static r_2 a(c_2 arrangement, c1.f alignment, q0.s_2 composer, int changed) {
        r_2 policy = new r_2(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
