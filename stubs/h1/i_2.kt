// Stand-in for R8's name of the Compose FocusManager: wraps the real one; a(fm) is clearFocus().
package h1

import androidx.compose.ui.focus.FocusManager

open class i_2(@JvmField val real: FocusManager) {
    companion object {
        @JvmStatic fun a(manager: i_2) = manager.real.clearFocus()
    }
}
