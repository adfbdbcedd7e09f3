// Stand-in for R8's merged statics of animation-core's AnimatableKt and AnimationSpecKt: a is Animatable(v),
// j tween (R8 dropped delayMillis; mask bit 2 leaves the easing at its default).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object d_2 {
    @JvmStatic fun a(initial: Float): c_2 = c_2(Animatable(initial))

    @JvmStatic fun j(durationMillis: Int, mask: Int, easing: Easing?): d1_2 =
        d1_2(durationMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
