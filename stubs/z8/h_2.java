// Stand-in for R8's name of the kotlin.text.StringsKt facade: forwards to the real functions.
package z8;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank(text). */
    public static boolean O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** drop(text, n). */
    public static String G0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** removePrefix(text, prefix). */
    public static String U0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters, ignoreCase = false, limit = 0). */
    public static List X0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(text, string, startIndex, ignoreCase = false); R8 kept the default mask. */
    public static int M0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int N0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase). */
    public static boolean T0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}
