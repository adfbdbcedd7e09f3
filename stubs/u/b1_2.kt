// Stand-in for R8's name of foundation-layout's UnionInsets (safe drawing): the real insets.
package u

import androidx.compose.foundation.layout.WindowInsets

class b1_2(@JvmField val real: WindowInsets) : WindowInsets by real
