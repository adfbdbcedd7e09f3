// Stand-in for R8's name of the Compose PointerInputChange: wraps the real one; a() consumes it, b() is
// isConsumed, c its packed position, a its id, b its uptime, d pressed, i its pointer type.
package v1

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class s_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue
    @JvmField val a: Long = real.id.value
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val d: Boolean = real.pressed
    @JvmField val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    fun a() = real.consume()

    fun b(): Boolean = real.isConsumed
}
