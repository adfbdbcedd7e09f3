// Stand-in for R8's name of merged foundation-layout modifier statics (size, padding, aspect ratio,
// and a, PaddingValues of one value):
// Modifiers cross as c1.q_2; Dp arguments are plain floats; masks are Kotlin default masks.
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmField val a: c1.q_2 = c1.q_2(Modifier.fillMaxWidth())
    @JvmField val b: c1.q_2 = c1.q_2(Modifier.fillMaxSize())

    private fun w(m: Modifier) = c1.q_2(m)

    /** PaddingValues(all), merged here by R8. */
    @JvmStatic fun a(all: Float) = u.s0_2(PaddingValues(all.dp))

    private fun dp(v: Float, bit: Int, mask: Int, default: Dp) = if (mask and bit != 0) default else v.dp

    @JvmStatic fun c(m: c1.q_2, ratio: Float) = w(m.real.aspectRatio(ratio))

    @JvmStatic fun e(m: c1.q_2, height: Float) = w(m.real.height(height.dp))

    @JvmStatic fun u(m: c1.q_2, width: Float) = w(m.real.width(width.dp))

    @JvmStatic fun t(width: Float) = w(Modifier.width(width.dp))

    @JvmStatic fun p(m: c1.q_2, size: Float) = w(m.real.size(size.dp))

    @JvmStatic fun q(m: c1.q_2, width: Float, height: Float) = w(m.real.size(width.dp, height.dp))

    @JvmStatic fun g(m: c1.q_2, min: Float, max: Float, mask: Int) =
        w(m.real.heightIn(dp(min, 1, mask, Dp.Unspecified), dp(max, 2, mask, Dp.Unspecified)))

    @JvmStatic fun j(m: c1.q_2, all: Float) = w(m.real.padding(all.dp))

    @JvmStatic fun k(m: c1.q_2, horizontal: Float, vertical: Float) = w(m.real.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun l(m: c1.q_2, horizontal: Float, vertical: Float, mask: Int) =
        w(m.real.padding(dp(horizontal, 1, mask, 0.dp), dp(vertical, 2, mask, 0.dp)))

    @JvmStatic fun m(m: c1.q_2, start: Float, top: Float, end: Float, bottom: Float) =
        w(m.real.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun n(m: c1.q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = w(m.real.padding(
        dp(start, 1, mask, 0.dp), dp(top, 2, mask, 0.dp), dp(end, 4, mask, 0.dp), dp(bottom, 8, mask, 0.dp)))
}
