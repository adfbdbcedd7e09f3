// Stand-in for R8's name of Compose's SuspendingPointerInputFilterKt: b is Modifier.pointerInput(key,
// handler); a is an empty pointer event.
package v1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object a0_2 {
    @JvmField val a: k_2 = k_2(PointerEvent(emptyList()))

    @JvmStatic fun b(m: c1.q_2, key: Any?, handler: PointerInputEventHandler): c1.q_2 =
        c1.q_2(m.real.pointerInput(key, handler))
}
