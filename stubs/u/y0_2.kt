// Stand-in for R8's name of foundation-layout's RowScope: the real scope, as row content sees it;
// a() is weight(1f) folded by R8 (its element is internal API).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope

class y0_2(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        @JvmStatic fun a(): c1.q_2 = c1.q_2(LayoutWeightElement(1f, true))
    }
}
