package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The app spinner's drawing: a three-quarter arc in the colour, turned by the rotation state, inset by
 * half its stroke so it stays inside the box.
 */
class SpinnerDrawer(@JvmField val color: Long, @JvmField val flag: Boolean, @JvmField val rotation: q0.l2_2) : q8.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = (p1 as l1.d_2).real
        val width = with(scope) { 3.dp.toPx() }
        scope.drawArc(
            Color(color.toULong()), (rotation.value as Number).toFloat(), 270f, false,
            topLeft = Offset(width / 2, width / 2),
            size = Size(scope.size.width - width, scope.size.height - width),
            style = Stroke(width, cap = StrokeCap.Round),
        )
        return Unit
    }
}
