// Stand-in for R8's name of the Compose Stroke: the constructor takes the code's arguments with the
// Kotlin default mask (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class g_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) : c_2(
    Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )
)
