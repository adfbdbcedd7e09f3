// Stand-in for R8's name of the Compose Placeable: wraps the real one (f_2 = width, g = height).
package z1

import androidx.compose.ui.layout.Placeable

class x0_2(@JvmField val real: Placeable) {
    @JvmField val f_2: Int = real.width
    @JvmField val g: Int = real.height
}
