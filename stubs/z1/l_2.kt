// Stand-in for R8's name of the Compose ContentScale: wraps the real one.
package z1

import androidx.compose.ui.layout.ContentScale

open class l_2(@JvmField val real: ContentScale)
