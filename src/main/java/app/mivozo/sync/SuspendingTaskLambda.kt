package app.mivozo.sync

import app.feed.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tag card's ban or allow button (classId 18): saves the tag's rule with that policy, or clears
 * it when the policy is null.
 */
class SuspendingTaskLambda(
    @JvmField val viewModel: MainViewModel,
    @JvmField val tag: String,
    @JvmField val policy: String?,
    continuation: Continuation<*>?,
    @JvmField val classId: Int,
) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.saveRule(tag, policy, null) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
