// Stand-in for R8's name of the kotlin.collections.CollectionsKt facade: forwards to the real functions.
package c8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** getOrNull(list, index): R8 moved the index first. */
    public static Object v0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(iterable, n). */
    public static List E0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** contains(iterable, element). */
    public static boolean q0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, n). */
    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** plus(collection, elements). */
    public static List B0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
