// Stand-in for R8's name of the Compose DisposableEffectResult: a() is dispose().
package q0

import androidx.compose.runtime.DisposableEffectResult

interface g0_2 : DisposableEffectResult {
    fun a()

    override fun dispose() = a()
}
