// Stand-in for R8's name of foundation-layout's WindowInsetsHolder: f is statusBars, k safeDrawing; v is the
// holder cache the code reads only to load the class.
package u;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class f1_2 {
    public static final WeakHashMap<Object, f1_2> v = new WeakHashMap<>();
    public final a_2 f;
    public final b1_2 k;
    // The insets listener's use count and the listener: only library code R8 merged into app classes reads them.
    public int t;
    public k0_2 u_3;

    f1_2(WindowInsetsHolder real) {
        f = new a_2(real.getStatusBars());
        k = new b1_2(real.getSafeDrawing());
    }
}
