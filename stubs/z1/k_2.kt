// Stand-in for R8's name of ContentScale.Companion: a is Crop, b is Fit.
package z1

import androidx.compose.ui.layout.ContentScale

object k_2 {
    @JvmField val a: j_2 = j_2(ContentScale.Crop)
    @JvmField val b: l_2 = l_2(ContentScale.Fit)
}
