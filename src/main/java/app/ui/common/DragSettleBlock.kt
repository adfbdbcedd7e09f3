package app.ui.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bottom sheet let go short of dismissing (classId 0): its drag offset animates back to 0.
 */
class DragSettleBlock(@JvmField val offset: n.c_2, continuation: Continuation<*>?, @JvmField val classId: Int) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { offset.real.animateTo(0f) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
