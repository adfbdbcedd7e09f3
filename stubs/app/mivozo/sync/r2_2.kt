// Stand-in for R8's name of Compose's SoftwareKeyboardController, which R8 put in app.mivozo.sync:
// wraps the real one (the bridge hands the code a u1_2).
package app.mivozo.sync

import androidx.compose.ui.platform.SoftwareKeyboardController

open class r2_2(@JvmField val real: SoftwareKeyboardController)
