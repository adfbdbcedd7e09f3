// Stand-in for R8's name of Compose's DelegatingSoftwareKeyboardController, which R8 put in
// app.mivozo.sync: a() is hide().
package app.mivozo.sync

import androidx.compose.ui.platform.SoftwareKeyboardController

class u1_2(real: SoftwareKeyboardController) : r2_2(real) {
    fun a() = real.hide()
}
