// Stand-in for R8's name of the Compose LinearGradient brush: new x_2(start, end, colors) is
// Brush.linearGradient(colors, start, end).
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class x_2(start: Long, end: Long, colors: List<*>) {
    @JvmField val real: Brush = Brush.linearGradient(colors.map { Color((it as q_2).a.toULong()) }, Offset(start), Offset(end))
}
