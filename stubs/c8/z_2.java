// Stand-in for R8's name of the kotlin.collections.MapsKt facade: forwards to the real functions.
package c8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(pairs). */
    public static Map Z(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
