// Stand-in for R8's name of animation's EnterTransition; it also carries the ExitTransitions of m.h0_2,
// which the code never names. a(other) is plus.
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class m0_2(@JvmField val real: Any) {
    fun a(other: m0_2): m0_2 =
        m0_2(if (real is EnterTransition) real + other.real as EnterTransition else real as ExitTransition + other.real as ExitTransition)
}
