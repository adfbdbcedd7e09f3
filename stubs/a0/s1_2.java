// Compile-only stand-in for foundation's key-event helpers R8 merged (j tells whether an event has a key code): only
// library code R8 merged into app classes names it.
package a0;

import android.view.KeyEvent;

public final class s1_2 {
    private s1_2() {
    }

    public static boolean j(int keyCode, KeyEvent event) {
        throw new UnsupportedOperationException();
    }
}
