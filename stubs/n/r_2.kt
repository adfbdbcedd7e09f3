// Stand-in for R8's name of animation-core's CubicBezierEasing (R8 dropped the constant d = 1).
package n

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class r_2(a: Float, b: Float, c: Float) : Easing by CubicBezierEasing(a, b, c, 1f)
