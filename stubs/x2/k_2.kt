// Stand-in for R8's name of the Compose TextAlign box: new k_2(v) holds the real TextAlign (1 Left … 6 End).
package x2

import androidx.compose.ui.text.style.TextAlign

class k_2(value: Int) {
    @get:JvmName("getReal")
    val real: TextAlign? = TextAlign.values()[value - 1]
}
