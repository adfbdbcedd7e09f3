// Stand-in for R8's name of the Compose PointerInputChange: wraps the real one; a() consumes it, c is
// its packed position.
package v1

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    fun a() = real.consume()
}
