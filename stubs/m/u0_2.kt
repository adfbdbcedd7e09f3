// Stand-in for R8's name of animation's SingleValueAnimationKt: a is animateColorAsState.
package m

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.Color

object u0_2 {
    @JvmStatic fun a(color: Long, spec: n.d1_2?, label: String, composer: q0.s_2, changed: Int, defaults: Int): q0.l2_2 =
        q0.l2_2(foundation.ShimCalls.composeValue(composer) {
            animateColorAsState(Color(color.toULong()), spec?.spec() ?: spring(), label)
        })
}
