// Stand-in for R8's name of the Compose Measurable: wraps the real one; e(constraints) is measure.
package z1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class l0_2(@JvmField val real: Measurable) {
    fun e(constraints: Long): x0_2 = x0_2(real.measure(Constraints(constraints)))
}
