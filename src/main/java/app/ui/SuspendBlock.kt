package app.ui

import app.feed.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks picked by classId. 24: the account is deleted after the server checks the password.
 * 6 is the library's async font load that R8 merged in (ActionDispatcher): compile-only.
 */
class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val classId: Int,
) : q8.e_2 {
    constructor(first: Any?, continuation: Continuation<*>?, classId: Int) : this(first, null, continuation, classId)

    override fun i(p1: Any?, p2: Any?): Any? {
        if (classId != 24) throw UnsupportedOperationException()
        val block: suspend () -> Unit = { (first as MainViewModel).deleteAccount(second as String) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
