// Stand-in for R8's name of foundation's MutableInteractionSourceImpl: the real interaction source; b(entry) is what
// library code R8 merged into app classes (ActionDispatcher 12) calls on it.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 : MutableInteractionSource by MutableInteractionSource() {
    fun b(entry: h_2): Unit = throw UnsupportedOperationException()
}
