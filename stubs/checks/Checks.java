// Stand-in for Kotlin's Intrinsics parameter check under the name R8's merged media.core code gives it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
