/*
 * Installs tap detection on a pointer input area. The platform scope is converted through
 * Bridge.toShim. detectTaps then receives a press handler built from the coroutine scope, list
 * state and pending state, and a tap dispatcher built from the list state and completion callback.
 * The result follows the coroutine convention of returning the suspended marker while work is
 * still pending.
 */
package app.mivozo.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ActionDispatcher;
import app.ui.PressHandler;

import composition.ObservableState;

import kotlin.Unit;

import gestures.TapGestures;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GestureHandler implements PointerInputEventHandler {
    public final c9.s_2 scope;
    public final n.c_2 listState;
    public final ObservableState pendingState;
    public final q8.a_2 onComplete;

    public GestureHandler(c9.s_2 scope, n.c_2 listState, ObservableState pendingState, q8.a_2 onComplete) {
        this.scope = scope;
        this.listState = listState;
        this.pendingState = pendingState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation frame) {
        v1.v_2 pointerScope = (v1.v_2) bridge.Bridge.toShim(realScope);
        Object result = TapGestures.detectTaps(pointerScope,
                new PressHandler(this.scope, this.listState, pointerScope, this.pendingState, 7), null,
                new ActionDispatcher(28, this.listState, this.onComplete), frame, 6);
        Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Unit completed = Unit.INSTANCE;
        // The suspend marker is passed through unchanged so the caller suspends; any other result
        // means detection has ended and becomes Unit.
        if (result == marker) {
            return result;
        }
        return completed;
    }
}
