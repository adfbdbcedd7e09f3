// Stand-in for R8's name of kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real
// marker, so identity checks against what real suspend functions return hold.
package g8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
