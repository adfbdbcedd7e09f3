// Stand-in for R8's name of kotlin.collections.EmptyMap (not public in the library): f is the real empty map.
package c8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map f = MapsKt.emptyMap();

    private u_2() {
    }
}
