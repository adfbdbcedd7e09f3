// Helper of the foundation shims: the calls Java cannot name (value-class-mangled functions, suspend functions
// with defaults) and the running of a composable block on the real composer under a q0.s_2.
package foundation

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope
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

    /** detectTapGestures with the given callbacks (null ones keep their defaults). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun detectTaps(scope: PointerInputScope, onDoubleTap: q8.c_2?, onLongPress: q8.c_2?, onTap: q8.c_2?) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap as ((Offset) -> Unit)?, onLongPress = onLongPress as ((Offset) -> Unit)?,
            onTap = onTap as ((Offset) -> Unit)?)
}
