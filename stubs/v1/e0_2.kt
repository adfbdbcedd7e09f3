// Stand-in for R8's name of the Compose PointerInputScope seen through another merged type: C is its
// packed size, b() the density; v1.v_2 extends it, so the bridge's wrapper casts to both.
package v1

import androidx.compose.ui.input.pointer.PointerInputScope

open class e0_2(@JvmField val real: PointerInputScope) {
    @JvmField val C: Long = real.size.packedValue

    fun b(): Float = real.density
}
