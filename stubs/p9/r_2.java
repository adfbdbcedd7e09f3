// Stand-in for R8's name of kotlinx.serialization.internal.DoubleSerializer: a is its INSTANCE.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class r_2 {
    public static final KSerializer a = DoubleSerializer.INSTANCE;

    private r_2() {
    }
}
