// Stand-in for R8's name of foundation's MutableInteractionSourceImpl: the real interaction source.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 : MutableInteractionSource by MutableInteractionSource()
