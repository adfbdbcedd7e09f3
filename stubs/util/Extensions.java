// Stand-in for an invented name of R8's merged statics; here kotlinx.serialization.builtins' nullable serializer
// and Coil's toImmutableList.
package util;

import coil3.util.Collections_jvmCommonKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Extensions {
    private Extensions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static List toImmutableList(List list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }
}
