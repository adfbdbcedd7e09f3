/*
 * Attaches pointer input that turns taps or drags across a horizontal area into a selected item
 * index. Mode 0 detects taps and sends each one to a ListIndexSelector in tap mode. Any other mode
 * runs a drag loop for each gesture, whose callbacks include a ListIndexSelector in drag mode that
 * in turn uses indexForPosition. Both paths write into the same MutableIntValue.
 */
package app.mivozo.ui;

import adapters.CallbackAdapter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ComposeContentLambda;
import app.ui.ContentLambda;

import composition.MutableIntValue;

import kotlin.Unit;

import gestures.DragDefaults;
import gestures.DragGestureLoop;
import gestures.TapGestures;

import handlers.GestureCallback;

import input.GestureScopes;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.ValueHolder;

import util.UiUtils;

public final class PagerDragHandler implements PointerInputEventHandler {
    public final int mode;
    public final List items;
    public final MutableIntValue selectedIndex;

    public PagerDragHandler(List items, MutableIntValue selectedIndex, int ignored) {
        this.mode = ignored;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Divides x by the width taken from the high 32 bits of C, scales by the item count,
     * truncates, and clamps to 0..size−1. x 250 on width 1000 with 4 items gives 1.
     */
    public static final int indexForPosition(v1.v_2 scope, List items, float x) {
        int width = (int) (((v1.e0_2) scope).C >> 32);
        int hitIndex = (int) ((x / width) * items.size());
        return UiUtils.coerceIn(hitIndex, 0, items.size() - 1);
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation frame) {
        v1.v_2 pointerScope = (v1.v_2) bridge.Bridge.toShim(realScope);
        int currentMode = this.mode;
        // Compared with each gesture call's result, so a suspension goes back to the caller
        // instead of Unit.
        Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Unit completed = Unit.INSTANCE;
        switch (currentMode) {
            case 0: {
                Object coroutineResult = TapGestures.detectTaps(pointerScope, null, null,
                        new ListIndexSelector(pointerScope, this.items, this.selectedIndex, 0), frame, 7);
                if (coroutineResult == marker) {
                    return coroutineResult;
                }
                return completed;
            }
            default: {
                v1.v_2 scope = pointerScope;
                List items = this.items;
                MutableIntValue state = this.selectedIndex;
                float dragThreshold = DragDefaults.threshold;
                // awaitEachGesture repeats the drag loop for each new gesture. The selector and
                // ContentLambda it receives are built from the same scope, list and state.
                Object coroutineResult = GestureScopes.awaitEachGesture(scope, new DragGestureLoop(
                    new GestureCallback(10), new ValueHolder(), null,
                    new ComposeContentLambda(5,
                            new ListIndexSelector(scope, items, state, 1)),
                    new ContentLambda(scope, items, state, 11),
                    new GestureCallback(11), new CallbackAdapter(new GestureCallback(11), 1), null), frame);
                // Any result other than the marker becomes Unit; only the marker is returned as it
                // is.
                if (coroutineResult != marker) {
                    coroutineResult = completed;
                }
                if (coroutineResult != marker) {
                    coroutineResult = completed;
                }
                if (coroutineResult == marker) {
                    return coroutineResult;
                }
                return completed;
            }
        }
    }
}
