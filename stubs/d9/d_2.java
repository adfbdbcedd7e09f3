// Compile-only stand-in for kotlinx.coroutines-android's HandlerContext (h is its handler): only library code R8
// merged into app classes names it.
package d9;

import android.os.Handler;

public final class d_2 {
    public Handler h;

    private d_2() {
    }
}
