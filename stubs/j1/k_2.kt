// Stand-in for R8's name of Compose's AndroidPath_androidKt: a() is Path().
package j1

import androidx.compose.ui.graphics.Path

object k_2 {
    @JvmStatic fun a(): h_2 = h_2(Path())
}
