// Stand-in for R8's name of the Compose Density: wraps the real one; F(dp) is Dp.toPx().
package y2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) {
    fun F(dp: Float): Float = with(real) { dp.dp.toPx() }
}
