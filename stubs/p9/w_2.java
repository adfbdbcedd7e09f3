// Stand-in for R8's name of kotlinx.serialization.internal.FloatSerializer: a is its INSTANCE.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class w_2 {
    public static final KSerializer a = FloatSerializer.INSTANCE;

    private w_2() {
    }
}
