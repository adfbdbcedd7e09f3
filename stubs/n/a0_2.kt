// Stand-in for R8's name of animation-core's InfiniteRepeatableSpec: new a0_2(tween, mode, startOffset) holds
// the real infiniteRepeatable spec.
package n

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

class a0_2(spec: d1_2, mode: RepeatMode, startOffsetMillis: Long) {
    @JvmField val real: InfiniteRepeatableSpec<Float> = infiniteRepeatable(spec.spec(), mode, StartOffset(startOffsetMillis.toInt()))
}
