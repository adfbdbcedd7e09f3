// Stand-in for R8's name of foundation's RoundedCornerShapeKt: a is RoundedCornerShape(dp); b the
// four-corner one with two corners kept, the masked ones (topStart, topEnd, bottomEnd, bottomStart bits) 0.dp.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun a(radius: Float): j1.d0_2 = j1.d0_2(RoundedCornerShape(radius.dp))

    @JvmStatic fun b(first: Float, second: Float, mask: Int): j1.d0_2 {
        val given = ArrayDeque(listOf(first, second))
        val corners = (0 until 4).map { if (mask and (1 shl it) != 0) 0f else given.removeFirstOrNull() ?: 0f }
        return j1.d0_2(RoundedCornerShape(corners[0].dp, corners[1].dp, corners[2].dp, corners[3].dp))
    }
}
