// Compile-only stand-in for androidx.core's ViewCompat window-insets animation helpers (a a reflected field, c sets
// the animation callback): only library code R8 merged into app classes names it.
package n3;

import android.view.View;

import java.lang.reflect.Field;

public final class u_2 {
    public static Field a;

    private u_2() {
    }

    public static void c(View view, Object callback) {
        throw new UnsupportedOperationException();
    }
}
