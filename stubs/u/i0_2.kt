// Stand-in for R8's name of foundation-layout's FlowRowScope: the real scope, as FlowRow content sees it.
package u

import androidx.compose.foundation.layout.FlowRowScope

class i0_2(@JvmField val real: FlowRowScope) : FlowRowScope by real
