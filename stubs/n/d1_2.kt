// Stand-in for R8's name of animation-core's TweenSpec: the duration and easing of n.d_2.j; spec() is the
// real TweenSpec for the animated type at hand.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

open class d1_2(@JvmField val durationMillis: Int, @JvmField val easing: Easing) {
    fun <T> spec(): TweenSpec<T> = tween(durationMillis, 0, easing)
}
