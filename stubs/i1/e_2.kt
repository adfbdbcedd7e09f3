// Stand-in for R8's name of the Compose Size value class statics: c is minDimension.
package i1

import androidx.compose.ui.geometry.Size

object e_2 {
    @JvmStatic fun c(size: Long): Float = Size(size).minDimension
}
