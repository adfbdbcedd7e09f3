// Stand-in for R8's name of the Compose VisualTransformation: wraps the real one.
package r2

import androidx.compose.ui.text.input.VisualTransformation

open class d0_2(@JvmField val real: VisualTransformation)
