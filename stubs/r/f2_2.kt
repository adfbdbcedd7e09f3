// Compile-only stand-in for foundation's awaitFirstDown (b with requireUnconsumed and pass, c with the
// default mask), as library code R8 merged into app classes calls it.
package r

import kotlin.coroutines.Continuation

object f2_2 {
    @JvmStatic fun b(scope: v1.d0_2, requireUnconsumed: Boolean, pass: v1.l_2, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException()

    @JvmStatic fun c(scope: v1.d0_2, continuation: Continuation<*>, mask: Int): Any? = throw UnsupportedOperationException()
}
