// Stand-in for R8's name of foundation-layout's RowMeasurePolicy: the real policy, equal when it is.
package u

import androidx.compose.ui.layout.MeasurePolicy

data class x0_2(val real: MeasurePolicy) : MeasurePolicy by real
