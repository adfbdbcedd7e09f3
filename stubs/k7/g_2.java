// Stand-in for R8's merged class k7.g_2, Kotlin part only: l is kotlin.io.CloseableKt.closeFinally.
// (The Compose statics of this class live elsewhere.)
package k7;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class g_2 {
    private g_2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
