package app.mivozo.anim

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A drag step of the bottom sheet (classId 0): the offset moves by the delta, never above its
 * resting place at 0.
 */
class AnimateToBlock(
    @JvmField val offset: n.c_2,
    @JvmField val delta: Float,
    continuation: Continuation<*>?,
    @JvmField val classId: Int,
) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { offset.real.snapTo((offset.d() + delta).coerceAtLeast(0f)) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
