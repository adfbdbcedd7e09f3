// Stand-in for R8's name of kotlin.collections.EmptySet: f is the library's empty set.
package c8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set f = SetsKt.emptySet();
}
