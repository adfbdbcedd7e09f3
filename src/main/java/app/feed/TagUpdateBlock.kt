package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tag card's weight slider let go: the weight is saved as the tag's rule.
 */
class TagUpdateBlock(
    @JvmField val viewModel: MainViewModel,
    @JvmField val tag: String,
    @JvmField val value: Float,
    continuation: Continuation<*>?,
) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { applyWeight(viewModel, tag, value.toDouble()) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
