/*
 * Emits a vertically draggable panel as three nested layout nodes. The outer column is capped at
 * 90% of screen height and gets a layer block, a clip, the sheet background and a fixed pointer
 * handler. Inside it, a box carries the draggable modifier and a drag handle, and a weighted,
 * padded inner column shows content only when progressState holds a value. Drag deltas pass
 * through an ActionDispatcher built from onDismiss and dragState, and drag end goes to a
 * DragSettleAction that also receives offsetState.
 */
package app.ui.common;

import android.content.res.Configuration;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionDispatcher;
import handlers.DeltaCallback;

import j1.d0_2;
import j1.e0_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q0.k1_2;
import q0.t0_2;
import q0.x0_2;

import kotlin.jvm.functions.Function3;

import theme.AppColors;
import theme.Dimens;

import u.g1_2;

public final class SwipeDismissContent implements q8.f {
    public final n.c_2 dragState;
    public final c9.s_2 onDismiss;
    public final x0_2 offsetState;
    public final x0_2 progressState;
    public final y0.c_2 content;
    /**
     * Only bit 8 of these flags is forwarded to content.
     */
    public final int flags;

    public SwipeDismissContent(n.c_2 dragState, c9.s_2 onDismiss, x0_2 offsetState, x0_2 progressState, y0.c_2 content, int flags) {
        this.dragState = dragState;
        this.onDismiss = onDismiss;
        this.offsetState = offsetState;
        this.progressState = progressState;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        q0.s_2 composer = (q0.s_2) composerObject;
        // the sheet takes at most 90% of the screen height
        float maxHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.9F;
        c1.q_2 baseModifier = androidx.compose.foundation.layout.a_2.a;
        c1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 0.0F, maxHeight, 1);
        n.c_2 dragState = this.dragState;
        boolean dragChanged = composer.h(dragState);
        Object layerBlock = composer.K();
        t0_2 empty = q0.n_2.a;
        // The layer block is rebuilt only when dragState differs from the previous pass or nothing
        // has been stored yet; otherwise the object returned by composer.K() is reused.
        if (dragChanged || layerBlock == empty) {
            layerBlock = new app.feed.LayerLambda(dragState, 1);
            composer.g0(layerBlock);
        }
        c1.q_2 modifier = androidx.compose.ui.graphics.a_2.a(sheetModifier, (q8.c_2) layerBlock);
        float cornerRadius = 20;
        c1.q_2 clipped = ba.l_2.m(modifier, z.e_2.b(cornerRadius, cornerRadius, 12));
        long sheetColor = AppColors.SheetBackground;
        d0_2 shape = e0_2.a;
        c1.q_2 background = androidx.compose.foundation.a_2.b(clipped, sheetColor, shape);
        Object pointerHandler = composer.K();
        // No inputs are checked here, since NoOpPointerHandler.INSTANCE is the same object every
        // time; it is stored once and then reused.
        if (pointerHandler == empty) {
            pointerHandler = NoOpPointerHandler.INSTANCE;
            composer.g0(pointerHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
        Unit unit = Unit.INSTANCE;
        c1.q_2 modifier2 = v1.a0_2.b(background, unit, handler);
        u.c_2 arrangement = u.h_2.c;
        c1.f alignment = c1.c_2.r;
        u.r_2 columnPolicy = u.p_2.a(arrangement, alignment, composer, 0);
        // The hash, locals and materialized modifier are captured before the node is started, then
        // written into it by the setters below.
        int hashCode = Long.hashCode(composer.T);
        k1_2 currentCompositionLocalMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(modifier2, composer);
        b2.l_2.a.getClass();
        b2.j_2 constructor = b2.k_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        b2.i_2 setMeasurePolicy = b2.k_2.f;
        q0.b_2.s(columnPolicy, composer, setMeasurePolicy);
        b2.i_2 setCompositionLocals = b2.k_2.e;
        q0.b_2.s(currentCompositionLocalMap, composer, setCompositionLocals);
        b2.i_2 setCompositeHash = b2.k_2.g;
        // The hash is written when composer.S is set or when the stored value differs, so an
        // unchanged hash is not written again.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            aa.b_2.t(hashCode, composer, hashCode, setCompositeHash);
        }
        b2.i_2 setModifier = b2.k_2.d;
        q0.b_2.s(materialized, composer, setModifier);
        c1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.e(baseModifier, 28);
        c9.s_2 scope = this.onDismiss;
        // Uses | rather than || so both composer.h calls run on every pass, whatever the first one
        // returns.
        boolean deltaChanged = composer.h(scope) | composer.h(dragState);
        Object deltaHandler = composer.K();
        if (deltaChanged || deltaHandler == empty) {
            deltaHandler = new ActionDispatcher(23, scope, dragState);
            composer.g0(deltaHandler);
        }
        q8.c_2 valueChange = (q8.c_2) deltaHandler;
        x0_2 state = q0.b_2.r(valueChange, composer);
        Object draggableState = composer.K();
        // The r.j_2 is built only once and reads deltas through a DeltaCallback over state rather
        // than over valueChange, so a handler rebuilt on a later pass reaches it only by way of
        // state.
        if (draggableState == empty) {
            DeltaCallback callback = new DeltaCallback(state, 7);
            r.j_2 created = new r.j_2(callback);
            composer.g0(created);
            draggableState = created;
        }
        r.j_2 state2 = (r.j_2) draggableState;
        boolean dragChanged2 = composer.h(dragState);
        x0_2 offsetState = this.offsetState;
        // The settle action depends on dragState, offsetState and onDismiss, so a change to any of
        // them rebuilds it.
        boolean stopChanged = dragChanged2 | composer.f(offsetState) | composer.h(scope);
        Object stopHandler = composer.K();
        if (stopChanged || stopHandler == empty) {
            stopHandler = new DragSettleAction(dragState, scope, offsetState, null);
            composer.g0(stopHandler);
        }
        q8.f onDragStopped = (q8.f) stopHandler;
        // Set up as vertical and enabled, with no interaction source and no immediate start. The
        // drag-start callback does nothing, the settle action is the drag-stop callback, and the
        // direction is not reversed.
        c1.q_2 draggable = modifier3.f(DraggableKt.draggable(Modifier.Companion, state2, Orientation.Vertical, true, null, false,
                (started, offset, continuation) -> kotlin.Unit.INSTANCE, (Function3) onDragStopped, false));
        z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
        int hashCode2 = Long.hashCode(composer.T);
        k1_2 currentCompositionLocalMap2 = composer.l();
        c1.q_2 materialized2 = c1.a_2.c(draggable, composer);
        composer.Z();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        q0.b_2.s(boxPolicy, composer, setMeasurePolicy);
        q0.b_2.s(currentCompositionLocalMap2, composer, setCompositionLocals);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
            aa.b_2.t(hashCode2, composer, hashCode2, setCompositeHash);
        }
        q0.b_2.s(materialized2, composer, setModifier);
        // drag handle
        u.l_2.a(androidx.compose.foundation.a_2.b(ba.l_2.m(androidx.compose.foundation.layout.a_2.q(c1.n_2.b, 36, 4),
                z.e_2.a(2)), AppColors.DragHandle, shape), composer, 0);
        // Closes the box node opened above, before the inner column starts.
        composer.p(true);
        if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        // The inner column takes weight 1 without forced fill, horizontal padding
        // Dimens.SheetHorizontalPadding and bottom padding Dimens.SheetBottomPadding.
        c1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(c1.a_2.a(androidx.compose.foundation.layout.a_2.l(ba.l_2.G(baseModifier.f(new LayoutWeightElement(1.0F,
                false)), ba.l_2.C(composer), true), Dimens.SheetHorizontalPadding, 0.0F, 2), new g1_2(1)), 0.0F, 0.0F, 0.0F, Dimens.SheetBottomPadding, 7);
        u.r_2 contentPolicy = u.p_2.a(arrangement, alignment, composer, 0);
        int hashCode3 = Long.hashCode(composer.T);
        k1_2 currentCompositionLocalMap3 = composer.l();
        c1.q_2 materialized3 = c1.a_2.c(contentModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        q0.b_2.s(contentPolicy, composer, setMeasurePolicy);
        q0.b_2.s(currentCompositionLocalMap3, composer, setCompositionLocals);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode3)) {
            aa.b_2.t(hashCode3, composer, hashCode3, setCompositeHash);
        }
        q0.b_2.s(materialized3, composer, setModifier);
        Object value = this.progressState.getValue();
        // A null value marks a group with one key and calls nothing; a non-null value uses the
        // neighbouring key and is passed to content.
        if (value == null) {
            composer.W(-697590253);
        } else {
            composer.W(-697590252);
            Integer contentFlags = this.flags & 8;
            this.content.e(value, composer, contentFlags);
        }
        // The false call pairs with the W call above, and the two true calls then close the inner
        // column and the outer column, mirroring the order in which they were opened.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return unit;
    }
}
