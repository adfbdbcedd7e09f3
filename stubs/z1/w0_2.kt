// Stand-in for R8's name of the Compose Placeable.PlacementScope: wraps the real one; i places
// relative to the layout direction, g places absolutely, h at a packed IntOffset; U is Dp.roundToPx.
package z1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class w0_2(@JvmField val real: Placeable.PlacementScope) {
    /** The motion-frame placement flag: only library code R8 merged into app classes sets it. */
    @JvmField var f: Boolean = false

    fun U(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    companion object {
        @JvmStatic fun i(s: w0_2, p: x0_2, x: Int, y: Int) = with(s.real) { p.real.placeRelative(x, y) }

        @JvmStatic fun g(s: w0_2, p: x0_2, x: Int, y: Int) = with(s.real) { p.real.place(x, y) }

        @JvmStatic fun h(s: w0_2, p: x0_2, position: Long) = with(s.real) { p.real.place(IntOffset(position)) }
    }
}
