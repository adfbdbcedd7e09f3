// Stand-in for R8's name of the Compose Offset value class: the box the code casts to (a = the packed
// value) and statics forwarding to the real Offset.
package i1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmStatic fun f(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue

        @JvmStatic fun e(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        @JvmStatic fun c(offset: Long, other: Long): Boolean = Offset(offset) == Offset(other)

        @JvmStatic fun d(offset: Long): Float = Offset(offset).getDistance()

        @JvmStatic fun g(offset: Long, factor: Float): Long = (Offset(offset) * factor).packedValue

        /** copy(x, y) with the Kotlin default mask (bit 0 keeps x, bit 1 keeps y); R8 folded both values into one. */
        @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long = Offset(offset).let {
            it.copy(x = if (mask and 1 != 0) it.x else value, y = if (mask and 2 != 0) it.y else value).packedValue
        }
    }
}
