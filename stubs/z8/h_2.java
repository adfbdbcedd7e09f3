// Stand-in for R8's name of the kotlin.text.StringsKt facade: forwards to the real functions.
package z8;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** split(delimiters, ignoreCase = false, limit = 0). */
    public static List X0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
