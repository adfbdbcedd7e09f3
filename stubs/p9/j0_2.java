// Stand-in for R8's name of kotlinx.serialization.internal.LongSerializer: a is its INSTANCE.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class j0_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private j0_2() {
    }
}
