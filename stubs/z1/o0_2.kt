// Stand-in for R8's name of the Compose MeasureScope: wraps the real one; v(...) is layout(...).
package z1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class o0_2(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun v(width: Int, height: Int, alignmentLines: Map<*, *>, placeBlock: q8.c_2): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placeBlock.invoke(this) }
}
