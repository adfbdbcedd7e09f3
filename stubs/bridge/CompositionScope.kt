// Part of the bridge: the composition's coroutine scope (from createCompositionCoroutineScope) seen
// as c9.s_2; remembered by the code, it forwards the remember callbacks that cancel it.
package bridge

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

class CompositionScope(@JvmField val real: CoroutineScope) : c9.s_2, RememberObserver {
    override val coroutineContext get() = real.coroutineContext

    override fun onRemembered() {
        (real as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (real as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        (real as? RememberObserver)?.onAbandoned()
    }
}
