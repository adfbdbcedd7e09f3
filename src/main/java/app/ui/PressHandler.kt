package app.ui

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch

/**
 * A double tap on the full-screen card (classId 7): zoomed in, it zooms back out to 1 and the
 * offset resets; otherwise it zooms to [ZOOM] with the tapped point kept under the finger (the
 * layer scales about its centre, then moves by the offset).
 */
class PressHandler(
    @JvmField val scope: c9.s_2,
    @JvmField val pressScale: n.c_2,
    @JvmField val pointerScope: v1.v_2,
    @JvmField val offsetState: composition.ObservableState,
    @JvmField val classId: Int,
) : q8.c_2 {
    override fun a(p1: Any?): Any? {
        if (pressScale.d() > 1.01f) {
            offsetState.value = i1.b_2(0L)
            scope.launch { pressScale.real.animateTo(1f) }
        } else {
            val tap = Offset((p1 as i1.b_2).a)
            val size = pointerScope.real.size
            val center = Offset(size.width / 2f, size.height / 2f)
            offsetState.value = i1.b_2(((center - tap) * (ZOOM - 1)).packedValue)
            scope.launch { pressScale.real.animateTo(ZOOM) }
        }
        return Unit
    }

    companion object {
        const val ZOOM = 2f
    }
}
