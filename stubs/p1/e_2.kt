// Stand-in for R8's name of the Compose ImageVector.Builder: the ctor and a(...) (addPath) take R8's default masks;
// a(...) strokes with the width, cap and join R8 folded into it (2, round, round); b() is build().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTintBlendMode
import androidx.compose.ui.graphics.vector.DefaultTintColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) DefaultTintColor else Color(tintColor.toULong()),
        if (mask and 64 != 0) DefaultTintBlendMode else BlendMode(tintBlendMode),
        mask and 128 == 0 && autoMirror,
    )

    fun b(): f = f(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: j1.k0_2?, stroke: j1.k0_2?, mask: Int) {
            // Unlike the library addPath, whose defaults are width 0, butt cap and miter join, a
            // clear bit 128, 256 or 512 gives 2, round or round; mask 896 gives all three
            // defaults.
            builder.real.addPath(
                pathData,
                fill = if (mask and 8 != 0) null else fill?.real,
                stroke = if (mask and 32 != 0) null else stroke?.real,
                strokeLineWidth = if (mask and 128 != 0) DefaultStrokeLineWidth else 2f,
                strokeLineCap = if (mask and 256 != 0) DefaultStrokeLineCap else StrokeCap.Round,
                strokeLineJoin = if (mask and 512 != 0) DefaultStrokeLineJoin else StrokeJoin.Round,
            )
        }
    }
}
