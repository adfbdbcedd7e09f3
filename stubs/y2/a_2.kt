// Stand-in for R8's name of the Compose Constraints value class: the box the code casts to (a = the
// packed value) and statics forwarding to the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the Kotlin default mask. */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val r = Constraints(c)
            return r.copy(
                minWidth = if (mask and 1 != 0) r.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) r.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) r.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) r.maxHeight else maxHeight,
            ).value
        }
    }
}
