package app.components

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The post's LaunchedEffect (classId 1): its alpha animates to 1, fading the post in.
 */
class ValueLambda(@JvmField val alpha: n.c_2, continuation: Continuation<*>?, @JvmField val classId: Int) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { alpha.real.animateTo(1f) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
