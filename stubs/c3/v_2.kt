// Stand-in for R8's name of ui's DialogProperties: the constructor takes the Kotlin default mask first (bit 3
// usePlatformDefaultWidth, bit 4 decorFitsSystemWindows given when clear) and the two given values; real is the
// real properties.
package c3

import androidx.compose.ui.window.DialogProperties

class v_2(mask: Int, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) {
    @JvmField val real = DialogProperties(
        usePlatformDefaultWidth = if (mask and 8 != 0) true else usePlatformDefaultWidth,
        decorFitsSystemWindows = if (mask and 16 != 0) true else decorFitsSystemWindows,
    )
}
