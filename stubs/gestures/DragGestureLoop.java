// Readable name of the gesture block R8 inlined from foundation's detectDragGestures (the one with
// onDragStart(down, slopTriggerChange, overSlop)): it holds that call's arguments, and
// input.GestureScopes.awaitEachGesture hands them to the real detectDragGestures.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DragGestureLoop {
    public final Function0 shouldAwaitTouchSlop;
    public final Orientation orientationLock;
    public final Function3 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragCancel;
    public final Function1 onDragEnd;

    /** overSlop and the last argument are the inlined loop's own state; the real call keeps its own. */
    public DragGestureLoop(Function0 shouldAwaitTouchSlop, Object overSlop, Orientation orientationLock, Function3 onDragStart,
            Function2 onDrag, Function0 onDragCancel, Function1 onDragEnd, Object state) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
