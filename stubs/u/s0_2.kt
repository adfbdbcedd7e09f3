// Stand-in for R8's name of foundation's GridCells (the Fixed count of a lazy grid): the real cells.
package u

import androidx.compose.foundation.lazy.grid.GridCells

class s0_2(@JvmField val real: GridCells) : GridCells by real
