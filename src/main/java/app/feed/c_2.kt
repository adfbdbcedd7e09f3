package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The auth form's submit coroutine (ScreensKt.submitAuth): signs in, or creates the account; the
 * view model clears busy when it ends.
 */
class c_2(
    @JvmField val viewModel: MainViewModel,
    @JvmField val create: Boolean,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val displayName: String,
    continuation: Continuation<*>?,
) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.signIn(create, username, password, displayName) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
