// Stand-in for R8's name of foundation's DefaultDraggableState: new j_2(onDelta) is DraggableState(onDelta).
package r

import androidx.compose.foundation.gestures.DraggableState

class j_2(onDelta: q8.c_2) : DraggableState by DraggableState({ onDelta.a(it) })
