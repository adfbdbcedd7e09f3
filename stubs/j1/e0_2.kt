// Stand-in for R8's name of Compose's RectangleShapeKt and RectHelper: a is RectangleShape, w RectF.toComposeRect().
package j1

import android.graphics.RectF
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toComposeRect

object e0_2 {
    @JvmField val a: d0_2 = d0_2(RectangleShape)

    // RectF.toComposeRect(), for library code R8 merged into app classes (DispatchFunction kind 5).
    @JvmStatic fun w(rect: RectF): i1.c_2 = i1.c_2(rect.toComposeRect())
}
