// Stand-in for R8's name of the kotlin.collections.CollectionsKt facade: forwards to the real functions.
package c8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** plus(collection, elements). */
    public static List B0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
