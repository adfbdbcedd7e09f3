// Stand-in for R8's name of the Compose runtime's error helpers: d is composeImmediateRuntimeError.
package q0;

import androidx.compose.runtime.ComposerKt;

public final class t_2 {
    public static void d(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
