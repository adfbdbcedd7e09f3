// Stand-in for R8's name of the Compose DrawScope: wraps the real one; the statics are the draw calls
// with the Kotlin default mask, scope first (a clear bit means the argument was given).
package l1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val real: DrawScope) {
    fun c(): Long = real.size.packedValue

    // The draw context (J) and its canvas (m): only library code R8 merged into app classes reads them.
    fun J(): d_2 = throw UnsupportedOperationException()

    fun <T> m(): T = throw UnsupportedOperationException()

    fun F(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun x(path: j1.h_2, color: Long, style: c_2) = real.drawPath(path.real, Color(color.toULong()), style = style.real)

    companion object {
        /** The default size of a rect drawn from topLeft: the rest of the scope's size. */
        private fun offsetSize(r: DrawScope, topLeft: Long, mask: Int): Size {
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            return Size(r.size.width - offset.x, r.size.height - offset.y)
        }

        private fun style(style: c_2?, bit: Int, mask: Int) = if (mask and bit != 0 || style == null) Fill else style.real

        /** drawLine; the cap argument was constant-folded away by R8: a round cap where it was given. */
        @JvmStatic
        fun k0(s: d_2, color: Long, start: Long, end: Long, width: Float, pathEffect: PathEffect?, mask: Int) =
            s.real.drawLine(
                Color(color.toULong()), Offset(start), Offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else width,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap.Round,
                pathEffect = if (mask and 32 != 0) null else pathEffect,
            )

        @JvmStatic
        fun C(s: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: c_2?, mask: Int) {
            val r = s.real
            r.drawRoundRect(
                Color(color.toULong()),
                topLeft = if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                size = if (mask and 4 != 0) offsetSize(r, topLeft, mask) else Size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                style = style(style, 16, mask),
            )
        }

        @JvmStatic
        fun W(s: d_2, color: Long, radius: Float, center: Long, alpha: Float, style: c_2?, mask: Int) {
            val r = s.real
            r.drawCircle(
                Color(color.toULong()),
                radius = if (mask and 2 != 0) r.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) r.center else Offset(center),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = style(style, 16, mask),
            )
        }

        @JvmStatic
        fun S(s: d_2, color: Long, topLeft: Long, size: Long, style: c_2?, mask: Int) {
            val r = s.real
            r.drawRect(
                Color(color.toULong()),
                topLeft = if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                size = if (mask and 4 != 0) offsetSize(r, topLeft, mask) else Size(size),
                style = style(style, 16, mask),
            )
        }

        @JvmStatic
        fun s0(s: d_2, path: j1.h_2, brush: Any?, alpha: Float, style: c_2?, mask: Int) = s.real.drawPath(
            path.real, bridge.Bridge.toReal(brush) as Brush,
            alpha = if (mask and 4 != 0) 1f else alpha,
            style = style(style, 8, mask),
        )
    }
}
