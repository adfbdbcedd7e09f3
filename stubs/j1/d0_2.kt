// Stand-in for R8's name of the Compose Shape (the RectangleShape object): wraps the real one.
package j1

import androidx.compose.ui.graphics.Shape

class d0_2(@JvmField val real: Shape)
