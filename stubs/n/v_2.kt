// Stand-in for R8's name of animation-core's EasingKt: b is FastOutLinearInEasing, c LinearEasing.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearEasing

object v_2 {
    @JvmField val b: Easing = FastOutLinearInEasing
    @JvmField val c: Easing = LinearEasing
}
