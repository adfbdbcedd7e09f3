// Stand-in for R8's name of foundation-layout's RowScopeInstance: a is the instance, as u.y0_2.
package u;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class z0_2 {
    public static final y0_2 a = new y0_2(RowScopeInstance.INSTANCE);
}
