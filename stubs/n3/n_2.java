// Compile-only stand-in for androidx.core's ViewCompat (b sets the apply-window-insets listener): only library code
// R8 merged into app classes names it.
package n3;

import android.view.View;

public final class n_2 {
    private n_2() {
    }

    public static void b(View view, Object listener) {
        throw new UnsupportedOperationException();
    }
}
