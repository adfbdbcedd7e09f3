// Stand-in for R8's name of animation-core's Animatable<Float>: wraps the real one; d() is its value.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun d(): Float = real.value
}
