package app.mivozo.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedValue;

import app.ui.ActionDispatcher;
import app.ui.PressHandler;

import composition.ObservableState;

import core.UnitValue;

import coroutines.TaskScope;

import functions.ActionCallback;

import gestures.TapGestures;

import intrinsics.SuspendMarker;

import pointerinput.PointerScope;

import suspension.SuspendContinuation;

/**
 * Detects taps on the pointer area. Presses go to PressHandler and taps to ActionDispatcher, which
 * carries onComplete.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final AnimatedValue listState;
    public final ObservableState pendingState;
    public final ActionCallback onComplete;

    public GestureHandler(TaskScope scope, AnimatedValue listState, ObservableState pendingState, ActionCallback onComplete) {
        this.scope = scope;
        this.listState = listState;
        this.pendingState = pendingState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, SuspendContinuation frame) {
        Object result = TapGestures.detectTaps(pointerScope,
                new PressHandler(this.scope, this.listState, pointerScope, this.pendingState, 7), null,
                new ActionDispatcher(28, this.listState, this.onComplete), frame, 6);
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        UnitValue completed = UnitValue.INSTANCE;
        // A suspended detector must pass the marker up so the coroutine can resume.
        if (result == marker) {
            return result;
        }
        return completed;
    }
}
