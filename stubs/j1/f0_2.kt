// Stand-in for R8's name of the Compose GraphicsLayerScope: wraps the real one; g/h/r/t set scale and
// translation, l/e shape and clip (l takes any shape the code holds, as the bridge hands it on).
package j1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class f0_2(@JvmField val real: GraphicsLayerScope) {
    fun g(v: Float) { real.scaleX = v }
    fun h(v: Float) { real.scaleY = v }
    fun r(v: Float) { real.translationX = v }
    fun t(v: Float) { real.translationY = v }
    fun l(shape: Any) { real.shape = bridge.Bridge.toReal(shape) as Shape }
    fun e(clip: Boolean) { real.clip = clip }
}
