// Stand-in for R8's name of the Compose Rect: a, b, c, d are left, top, right, bottom; a() is the packed
// center; e is Rect.Zero. Only library code R8 merged into app classes (DispatchFunction kind 5, a0.g3) uses it.
package i1

import androidx.compose.ui.geometry.Rect

class c_2(private val real: Rect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    fun a(): Long = real.center.packedValue

    fun f(other: c_2): Boolean = throw UnsupportedOperationException()

    companion object {
        @JvmField val e: c_2 = c_2(Rect.Zero)
    }
}
