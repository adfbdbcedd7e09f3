// Stand-in for R8's name of VisualTransformation.Companion: f is None.
package r2

import androidx.compose.ui.text.input.VisualTransformation

object c0_2 {
    @JvmField val f: d0_2 = d0_2(VisualTransformation.None)
}
