// Stand-in for R8's name of the concrete FocusManager (FocusOwnerImpl): g(direction) is moveFocus.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class k_2(real: FocusManager) : i_2(real) {
    fun g(direction: Int): Boolean = real.moveFocus(FocusDirection(direction))
}
