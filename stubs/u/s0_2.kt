// Stand-in for R8's name of foundation-layout's PaddingValues (the lazy row's content padding): the real padding
// values, so the value also passes where the real type is expected.
package u

import androidx.compose.foundation.layout.PaddingValues

class s0_2(@JvmField val real: PaddingValues) : PaddingValues by real
