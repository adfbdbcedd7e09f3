// Stand-in for R8's name of animation's EnterExitTransitionKt: b/c fadeIn/fadeOut (mask bit 0: default spec),
// e/f slideIn/OutVertically, a/d expandVertically/shrinkVertically with their defaults.
package m

import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object h0_2 {
    @JvmStatic fun a(): m0_2 = m0_2(expandVertically())

    @JvmStatic fun d(): m0_2 = m0_2(shrinkVertically())

    /**
     * A null spec falls back to fadeIn's default spec here, while the library's fadeIn takes only
     * a non-null spec.
     */
    @JvmStatic fun b(spec: n.d1_2?, mask: Int): m0_2 = m0_2(if (spec == null || mask and 1 != 0) fadeIn() else fadeIn(spec.spec()))

    @JvmStatic fun c(spec: n.d1_2?, mask: Int): m0_2 = m0_2(if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec.spec()))

    @JvmStatic fun e(spec: n.d1_2, offset: q8.c_2): m0_2 = m0_2(slideInVertically(spec.spec()) { offset.a(it) as Int })

    @JvmStatic fun f(spec: n.d1_2, offset: q8.c_2): m0_2 = m0_2(slideOutVertically(spec.spec()) { offset.a(it) as Int })
}
