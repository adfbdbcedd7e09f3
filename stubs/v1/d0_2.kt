// Compile-only stand-in for Compose's AwaitPointerEventScope (k the pointer scope, a awaitPointerEvent, f
// viewConfiguration with c longPressTimeoutMillis and e touchSlop), as library code R8 merged into app
// classes sees it.
package v1

import kotlin.coroutines.Continuation

abstract class d0_2 {
    interface Config {
        fun c(): Long

        fun e(): Float
    }

    abstract val k: e0_2

    fun a(pass: l_2, continuation: Continuation<*>): Any? = throw UnsupportedOperationException()

    fun f(): Config = throw UnsupportedOperationException()
}
