// Stand-in for R8's name of foundation's ScrollState: wraps the real one (from ba.l_2.C).
package p

import androidx.compose.foundation.ScrollState

class k1_2(@JvmField val real: ScrollState)
