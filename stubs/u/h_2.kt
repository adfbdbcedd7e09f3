// Stand-in for R8's name of foundation-layout's Arrangement: the arrangements the code reads, as the
// u.h0_2 / u.c_2 / u.f types, each delegating to the real one.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    private data class H(val real: Arrangement.Horizontal) : h0_2, Arrangement.Horizontal by real
    private data class V(val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real
    private data class HV(val real: Arrangement.HorizontalOrVertical) : f, Arrangement.HorizontalOrVertical by real

    @JvmField val a: h0_2 = H(Arrangement.Start)
    @JvmField val c: c_2 = V(Arrangement.Top)
    @JvmField val d: f = HV(Arrangement.Center)

    @JvmStatic fun g(space: Float): f = HV(Arrangement.spacedBy(space.dp))
}
