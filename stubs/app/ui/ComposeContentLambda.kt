// Stand-in for detectDragGestures' adapter lambda (kind 5) that R8 put in app.ui: it hands
// onDragStart(offset) the slop-trigger change's position.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class ComposeContentLambda(@JvmField val kind: Int, @JvmField val onDragStart: Function1<Any?, Any?>) :
    Function3<PointerInputChange, PointerInputChange, Offset, Unit> {
    override fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) {
        onDragStart(slopTriggerChange.position)
    }
}
