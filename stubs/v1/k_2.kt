// Stand-in for R8's name of the Compose PointerEvent: wraps the real one; a is its changes, c its type;
// d (buttons) is read only by library code R8 merged into app classes.
package v1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class k_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<s_2> = real.changes.map { s_2(it) }
    @JvmField val c: Int = when (real.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }

    val d: Int get() = throw UnsupportedOperationException()
}
