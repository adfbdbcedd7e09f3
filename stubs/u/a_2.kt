// Stand-in for R8's name of foundation-layout's AndroidWindowInsets (the status bars): the real insets.
package u

import androidx.compose.foundation.layout.WindowInsets

class a_2(@JvmField val real: WindowInsets) : WindowInsets by real
