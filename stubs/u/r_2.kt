// Stand-in for R8's name of foundation-layout's ColumnMeasurePolicy: the real policy, equal when it is.
package u

import androidx.compose.ui.layout.MeasurePolicy

data class r_2(val real: MeasurePolicy) : MeasurePolicy by real
