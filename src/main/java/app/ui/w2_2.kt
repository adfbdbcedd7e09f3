package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.launch

/**
 * Pointer handlers of a post. (pressScale, coroutineScope, offset): the full-screen card's pinch
 * zoom and pan; with two fingers, or once zoomed, the scale follows the pinch within 1..6 and the
 * offset follows the pan within half the size the zoom adds; back at scale 1 the offset resets.
 * (view, viewModel, post, 1): a tap on the feed's post runs ActionDispatcher 25 (the post's details
 * sheet); a long press runs MultiStepLambda 13 (haptic feedback, then the post opens full screen).
 */
class w2_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val classId: Int,
) : PointerInputEventHandler {
    constructor(pressScale: n.c_2, coroutineScope: c9.s_2, offsetState: q0.x0_2) :
        this(pressScale, coroutineScope, offsetState, 0)

    override suspend fun PointerInputScope.invoke() {
        if (classId == 0) {
            val pressScale = first as n.c_2
            val coroutineScope = second as c9.s_2
            val offsetState = third as q0.x0_2
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                do {
                    val event = awaitPointerEvent()
                    if (event.changes.size > 1 || pressScale.d() > 1.01f) {
                        val scale = (pressScale.d() * event.calculateZoom()).coerceIn(1f, 6f)
                        coroutineScope.launch { pressScale.real.snapTo(scale) }
                        val maxX = size.width * (scale - 1) / 2
                        val maxY = size.height * (scale - 1) / 2
                        val current = Offset((offsetState.value as i1.b_2).a)
                        val pan = event.calculatePan()
                        offsetState.value = if (scale <= 1f) i1.b_2(0L) else i1.b_2(
                            Offset((current.x + pan.x).coerceIn(-maxX, maxX), (current.y + pan.y).coerceIn(-maxY, maxY))
                                .packedValue)
                        event.changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
                    }
                } while (event.changes.any { it.pressed })
            }
        } else {
            val onTap = ActionDispatcher(25, second, third)
            val onLongPress = MultiStepLambda(first, second, third, 13)
            detectTapGestures(onLongPress = { onLongPress.a(i1.b_2(it.packedValue)) }, onTap = { onTap.a(i1.b_2(it.packedValue)) })
        }
    }
}
