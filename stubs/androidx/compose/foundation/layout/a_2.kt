// Stand-in for R8's merged statics of foundation-layout's Size, Padding and AspectRatio modifiers:
// forwards to the real ones. Modifiers come as c1.q_2 wrappers or real Modifiers (LayoutWeightElement).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmField val a: c1.q_2 = c1.q_2(Modifier.fillMaxWidth())
    @JvmField val b: c1.q_2 = c1.q_2(Modifier.fillMaxSize())

    private fun m(modifier: Any?): Modifier = bridge.Bridge.toReal(modifier) as Modifier

    private fun w(modifier: Modifier) = c1.q_2(modifier)

    @JvmStatic fun c(modifier: Any?, ratio: Float) = w(m(modifier).aspectRatio(ratio))

    @JvmStatic fun e(modifier: Any?, height: Float) = w(m(modifier).height(height.dp))

    @JvmStatic fun u(modifier: Any?, width: Float) = w(m(modifier).width(width.dp))

    @JvmStatic fun t(width: Float) = w(Modifier.width(width.dp))

    @JvmStatic fun p(modifier: Any?, size: Float) = w(m(modifier).size(size.dp))

    @JvmStatic fun q(modifier: Any?, width: Float, height: Float) = w(m(modifier).size(width.dp, height.dp))

    /** heightIn(min, max); mask bit 0 or 1 leaves min or max unspecified. */
    @JvmStatic fun g(modifier: Any?, min: Float, max: Float, mask: Int) =
        w(m(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun j(modifier: Any?, all: Float) = w(m(modifier).padding(all.dp))

    @JvmStatic fun k(modifier: Any?, horizontal: Float, vertical: Float) = w(m(modifier).padding(horizontal.dp, vertical.dp))

    // The padding defaults are 0.dp, which the callers pass for every masked parameter.
    @JvmStatic fun l(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = k(modifier, horizontal, vertical)

    @JvmStatic fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) =
        w(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun n(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = m(modifier, start, top, end, bottom)
}
