// Stand-in for R8's name of Compose's RectangleShapeKt: a is RectangleShape.
package j1

import androidx.compose.ui.graphics.RectangleShape

object e0_2 {
    @JvmField val a: d0_2 = d0_2(RectangleShape)
}
