// Readable name of foundation's awaitEachGesture as the app's pager handler calls it with the inlined
// drag loop (gestures.DragGestureLoop): the real detectDragGestures runs that loop.
package input;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import gestures.DragGestureLoop;

import kotlin.coroutines.Continuation;

public final class GestureScopes {
    private GestureScopes() {
    }

    public static Object awaitEachGesture(v1.v_2 scope, DragGestureLoop loop, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope.real, loop.orientationLock, loop.onDragStart, loop.onDragEnd,
                loop.onDragCancel, loop.shouldAwaitTouchSlop, loop.onDrag, continuation);
    }
}
