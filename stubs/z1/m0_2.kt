// Stand-in for R8's name of the Compose MeasurePolicy: wraps the real one.
package z1

import androidx.compose.ui.layout.MeasurePolicy

class m0_2(@JvmField val real: MeasurePolicy)
