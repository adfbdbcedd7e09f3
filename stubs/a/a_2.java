// Stand-in for R8's merged statics in package a: Y and Z are CollectionsKt.listOf of one element and of an array.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List Y(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
