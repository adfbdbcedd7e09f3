// Stand-in for R8's name of the Compose PointerEvent: wraps the real one.
package v1

import androidx.compose.ui.input.pointer.PointerEvent

class k_2(@JvmField val real: PointerEvent)
