// Stand-in for R8's name of the Compose Fill draw style: b is the Fill object.
package l1

import androidx.compose.ui.graphics.drawscope.Fill

class f private constructor() : c_2(Fill) {
    companion object {
        @JvmField val b = f()
    }
}
