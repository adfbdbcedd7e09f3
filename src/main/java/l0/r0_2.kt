package l0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bottom sheet's LaunchedEffect(visible): on showing, the drag offset snaps back to 0, so a sheet
 * dismissed by dragging opens in place again.
 */
class r0_2(@JvmField val visible: Boolean, @JvmField val offset: n.c_2, continuation: Continuation<*>?) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (visible) offset.real.snapTo(0f)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
