// Stand-in for R8's name of Compose foundation-layout's precondition helper: a(message) throws
// IllegalArgumentException(message).
package v;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
