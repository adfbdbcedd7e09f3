// Stand-in for R8's name of PathEffect.Companion: a(intervals) is dashPathEffect(intervals).
package j1

import androidx.compose.ui.graphics.PathEffect

object c0_2 {
    @JvmStatic fun a(intervals: FloatArray): PathEffect = PathEffect.dashPathEffect(intervals)
}
