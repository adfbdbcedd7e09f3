// Stand-in for R8's name of the Compose DrawStyle: wraps the real one.
package l1

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class c_2(@JvmField val real: DrawStyle)
