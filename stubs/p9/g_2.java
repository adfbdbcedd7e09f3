// Stand-in for R8's name of kotlinx.serialization.internal.BooleanSerializer: a is its INSTANCE.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;

    private g_2() {
    }
}
