// Stand-in for R8's name of the Compose FocusRequester: new p_2() wraps a new FocusRequester().
package h1

import androidx.compose.ui.focus.FocusRequester

class p_2 {
    @JvmField val real: FocusRequester = FocusRequester()
}
