// Stand-in for R8's name of foundation-layout's WindowInsetsHolder: f is statusBars, k safeDrawing; v is the
// holder cache the code reads only to load the class.
package u;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class f1_2 {
    public static final WeakHashMap<Object, f1_2> v = new WeakHashMap<>();
    public final a_2 f;
    public final b1_2 k;

    f1_2(WindowInsetsHolder real) {
        f = new a_2(real.getStatusBars());
        k = new b1_2(real.getSafeDrawing());
    }
}
