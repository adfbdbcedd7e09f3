// Stand-in for R8's name of the Compose SemanticsProperties: H is the Selected key.
package j2

import androidx.compose.ui.semantics.SemanticsProperties

object r_2 {
    @JvmField val H = u_2(SemanticsProperties.Selected)
}
