// Stand-in for R8's name of Compose's AndroidPath: wraps the real Path; a is its android.graphics.Path, d the
// matrix library code R8 merged into app classes keeps with it.
package j1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class h_2(@JvmField val real: Path) {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()
    @JvmField var d: android.graphics.Matrix? = null
}
