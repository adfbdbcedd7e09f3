// Stand-in for an invented name of R8's merged statics; here kotlinx.serialization.builtins' nullable serializer.
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Extensions {
    private Extensions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
