// Stand-in for R8's merged pointer statics: d compares two PointerIds, g is positionChange (true ignores
// consumption).
package v1

import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object r_2 {
    @JvmStatic fun d(id: Long, other: Long): Boolean = PointerId(id) == PointerId(other)

    @JvmStatic fun g(change: s_2, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
}
