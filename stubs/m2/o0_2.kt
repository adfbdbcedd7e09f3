// Stand-in for R8's name of the Compose TextStyle: wraps the real one; a(...) is copy(...) with the
// color (mask bit 0), fontSize (bit 1) and fontWeight (bit 2) the code supplies; b() is the color.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

open class o0_2(@JvmField val real: TextStyle) {
    /** The span style, as library code R8 merged into app classes reads it (compile-only: never set). */
    @JvmField val a: f0_2? = null

    fun b(): Long = real.color.value.toLong()

    override fun equals(other: Any?): Boolean = other is o0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun a(style: o0_2, color: Long, fontSize: Long, fontWeight: q2.s_2?, unused1: Any?, unused2: Long, unused3: Long,
              unused4: Any?, mask: Int): o0_2 {
            val real = style.real
            return o0_2(real.copy(
                color = if (mask and 1 == 0) Color(color.toULong()) else real.color,
                fontSize = if (mask and 2 == 0) TextUnit(fontSize) else real.fontSize,
                fontWeight = if (mask and 4 == 0) fontWeight?.real else real.fontWeight,
            ))
        }
    }
}
