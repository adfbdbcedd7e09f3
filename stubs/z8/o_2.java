// Stand-in for R8's name of kotlin.text's StringsJVM functions: C0 is String.startsWith; x0 is String.regionMatches (R8 moved the
// receiver after the offsets); z0 is String.replace(char, char).
package z8;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean C0(String receiver, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(receiver, prefix, ignoreCase);
    }

    public static boolean x0(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String z0(String receiver, char oldChar, char newChar) {
        return StringsKt.replace(receiver, oldChar, newChar, false);
    }
}
