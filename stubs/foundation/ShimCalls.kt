// Helper of the foundation shims: the calls Java cannot name (value-class-mangled functions) and the
// running of a composable block on the real composer under a q0.s_2.
package foundation

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShimCalls {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** Runs a composable block in the composition the wrapper's real composer is in. */
    @Suppress("UNCHECKED_CAST")
    fun compose(composer: q0.s_2, block: @androidx.compose.runtime.Composable () -> Unit) {
        (block as (Composer, Int) -> Unit)(composer.real, 0)
        composer.sync()
    }

    /** Runs a composable block that returns a value, such as an animated state. */
    @Suppress("UNCHECKED_CAST")
    fun <T> composeValue(composer: q0.s_2, block: @androidx.compose.runtime.Composable () -> T): T =
        (block as (Composer, Int) -> T)(composer.real, 0).also { composer.sync() }
}
