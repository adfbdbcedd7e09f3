// Stand-in for R8's name of the Compose BlendModeColorFilter: new l_2(color, mode) is ColorFilter.tint(color, mode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class l_2(color: Long, blendMode: Int) {
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))
}
