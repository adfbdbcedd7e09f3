// Stand-in for R8's name of the Compose SolidColor brush: new k0_2(color) is SolidColor(Color(color)).
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class k0_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
