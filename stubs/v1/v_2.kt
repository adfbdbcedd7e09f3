// Stand-in for R8's name of the Compose PointerInputScope: wraps the real one; C is its packed size.
package v1

import androidx.compose.ui.input.pointer.PointerInputScope

class v_2(real: PointerInputScope) : e0_2(real)
