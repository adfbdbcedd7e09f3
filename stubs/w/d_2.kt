// Stand-in for R8's name of foundation's LazyItemScope: the real scope, as lazy item content sees it.
package w

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
