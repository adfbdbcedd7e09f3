/*
 * Decides what happens when a drag is released. e receives the release velocity, copies the shared
 * states into a fresh instance and runs that instance's q body at once. q then either starts
 * DragSettleBlock on coroutineScope through c9.v_2.t or calls the action held in onDismiss,
 * depending on the current offset and the velocity.
 */
package app.ui.common;

import kotlin.ResultKt;
import kotlin.Unit;

public final class DragSettleAction extends h8.i_2 implements q8.f {
    public float velocity;
    public final n.c_2 scrollState;
    public final c9.s_2 coroutineScope;
    public final q0.x0_2 onDismiss;

    public DragSettleAction(n.c_2 scrollState, c9.s_2 coroutineScope, q0.x0_2 onDismiss, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object velocity, Object continuation) {
        DragSettleAction action = new DragSettleAction(
            this.scrollState,
            this.coroutineScope,
            this.onDismiss,
            (kotlin.coroutines.Continuation) continuation
        );
        // Only the new instance receives the velocity, so each release works on its own copy.
        action.velocity = ((Number) velocity).floatValue();
        Unit unitValue = Unit.INSTANCE;
        action.q(unitValue);
        return unitValue;
    }

    @Override
    public final Object q(Object result) {
        float velocity = this.velocity;
        ResultKt.throwOnFailure(result);
        // Animate back unless dragged past the offset threshold or flung fast enough; then dismiss.
        if (!(((Number) this.scrollState.d()).floatValue() > 140.0F) && !(velocity > 1800.0F)) {
            DragSettleBlock dragSettleBlock = new DragSettleBlock(this.scrollState, null, 0);
            c9.v_2.t(this.coroutineScope, null, dragSettleBlock, 3);
        } else {
            ((q8.a_2) this.onDismiss.getValue()).b();
        }
        return Unit.INSTANCE;
    }
}
