/*
 * Builds parts of a password form, chosen by mode. Mode 0 draws a save button, mode 1 a button
 * whose action toggles the state, and other modes a column holding a note, a password field and an
 * optional notice. Each variant reads or writes passwordState and checks the view model's loading
 * flag, which keeps the buttons disabled while a request runs.
 */
package app.mivozo.ui;

import androidx.compose.ui.node.ComposeUiNode;
import app.feed.FeedItemLambda;
import app.feed.MainViewModel;

import app.mivozo.work.Alignments;
import app.mivozo.work.ModifierRoot;
import app.mivozo.work.ModifierUtils;

import app.ui.StateToggleAction;
import a0.t_2;
import app.ui.common.ComponentsKt;
import app.ui.common.IconLibrary;

import columns.Arrangements;
import columns.ColumnPolicies;

import composition.ComposerConstants;
import composition.ComposerContext;
import composition.ComposerUtils;
import composition.EmptyMarker;
import composition.LocalValueMap;
import composition.ObservableState;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableSlot;
import functions.FloatCallback;

import lambdas.ComposableLambdas;

import material.Buttons;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import rgel.fixyres.com.R;

import kotlin.jvm.internal.Intrinsics;

import shared.CompositionHelpers;


import theme.AppColors;
import theme.Dimens;
import theme.TextStyles;

import util.UiUtils;


public final class ProfileSettingsContent implements ComposableSlot {
    public final int mode;
    public final MainViewModel viewModel;
    public final ObservableState passwordState;

    public ProfileSettingsContent(MainViewModel viewModel, ObservableState passwordState, int ignored) {
        this.mode = ignored;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker none = ComposerConstants.EMPTY;
        boolean booleanValue;
        // Read as a String in modes 0 and 2 and handed to a toggle in mode 1, so each instance
        // must be built with a state that matches its mode.
        ObservableState passwordState = this.passwordState;
        MainViewModel viewModel = this.viewModel;
        switch (currentMode) {
            case 0: {
                ComposerContext composerState = (ComposerContext) composer;
                int value = ((java.lang.Integer) changed).intValue();
                // Runs only when the composer reports work; (value & 3) != 2 forces it unless the
                // low two bits are exactly 2.
                if (composerState.shouldExecute(value & 1, (value & 3) != 2)) {
                    boolean h = composerState.changedInstance(viewModel);
                    Object rememberedValue = composerState.rememberedValue();
                    // The submit-mode PasswordSubmitAction is rebuilt only when the view model
                    // instance changes or nothing is stored yet. It reads the password when
                    // clicked, so reusing it never submits an old value.
                    if (h || rememberedValue == none) {
                        rememberedValue = new PasswordSubmitAction(viewModel, passwordState, 1);
                        composerState.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onSave = (ActionCallback) rememberedValue;
                    String password = (String) passwordState.getValue();
                    // Enabled only with a non-empty password and no load in progress: "" gives
                    // false, and "x" while loading also gives false.
                    booleanValue = password.length() > 0 && !viewModel.getLoading();
                    Buttons.button(onSave, null, booleanValue, null, null, null,
                            ComposableLambdas.remember(-347893103, new FeedItemLambda(viewModel, 5), composerState),
                            composerState, 805306368);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerContext composerState = (ComposerContext) composer;
                int value = ((java.lang.Integer) changed).intValue();
                if (composerState.shouldExecute(value & 1, (value & 3) != 2)) {
                    Object rememberedValue = composerState.rememberedValue();
                    // Remembered once with no key check, so the toggle keeps the state captured on
                    // first composition.
                    if (rememberedValue == none) {
                        rememberedValue = new StateToggleAction((q0.x0_2) passwordState, 7);
                        composerState.updateRememberedValue(rememberedValue);
                    }
                    q8.a_2 onScan = (q8.a_2) rememberedValue;
                    // Enabled whenever nothing is loading, whatever the password text.
                    booleanValue = !viewModel.getLoading();
                    Buttons.button(onScan, null, booleanValue, null, null, null, ScreensKt.titleLambda, composerState,
                            805306374);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerContext composerState = (ComposerContext) composer;
                int value = ((java.lang.Integer) changed).intValue();
                if (composerState.shouldExecute(value & 1, (value & 3) != 2)) {
                    u.c_2 primaryAxisAlignment = Arrangements.top;
                    // Children are placed from the start edge with Dimens.spacing between them.
                    u.r_2 columnMeasurePolicy = ColumnPolicies.measurePolicy(
                            Arrangements.spacedBy(Dimens.spacing), Alignments.start, composerState, 0);
                    // The compound key hash is folded to an int and compared with the remembered
                    // value below, to decide whether the node needs it set again.
                    int density1 = java.lang.Long.hashCode(composerState.compoundKeyHash);
                    LocalValueMap density2 = composerState.currentLocalMap();
                    c1.q_2 scopeDensity = ModifierUtils.materialize(ModifierRoot.INSTANCE, composerState);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory primaryAxisSize = NodeSetters.factory;
                    // emit the column node, creating it on first composition and reusing it afterwards
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(primaryAxisSize);
                    } else {
                        composerState.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are all set on the node
                    // before any child is emitted, so the children compose inside a fully
                    // configured column.
                    ComposerUtils.setNodeValue(columnMeasurePolicy, composerState, NodeSetters.setMeasurePolicy);
                    ComposerUtils.setNodeValue(density2, composerState, NodeSetters.setLocalMap);
                    NodeSetter primaryAxisSize1 = NodeSetters.setKeyHash;
                    // Set on first insertion, or when the remembered hash differs from the current
                    // one.
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), density1)) {
                        CompositionHelpers.applyKeyHash(density1, composerState, density1, primaryAxisSize1);
                    }
                    ComposerUtils.setNodeValue(scopeDensity, composerState, NodeSetters.setModifier);
                    String text = UiUtils.stringResource(R.string.profile_delete_note, composerState);
                    m2.o0_2 base = TextStyles.body;
                    ComponentsKt.styledText(text, base, null, 0, 0L, composerState, 0, 28);
                    String passwordInput = (String) passwordState.getValue();
                    String hint = UiUtils.stringResource(R.string.auth_password, composerState);
                    p1.f icon = IconLibrary.keyIcon;
                    // The handler wrapping passwordState is remembered once, so every text change
                    // reuses the same instance.
                    Object state = composerState.rememberedValue();
                    if (state == none) {
                        state = new t_2((q0.x0_2) passwordState, 10);
                        composerState.updateRememberedValue(state);
                    }
                    ComponentsKt.textInput(passwordInput, (q8.c_2) state, hint, null, icon, null, 7, null, null,
                            true, composerState, 806903856, 424);
                    // The notice is read on each composition; null shows nothing.
                    String noticeText = viewModel.getNotice();
                    if (noticeText == null) {
                        // The empty and shown cases use different group keys, so switching between
                        // them replaces the whole group rather than reusing mismatched slots.
                        composerState.startReplaceGroup(1993404675);
                    } else {
                        composerState.startReplaceGroup(1993404676);
                        ComponentsKt.styledText(noticeText,
                                m2.o0_2.a(base, AppColors.alertColor, 0L, null, null, 0L, 0L, null, 0xfffffe),
                                null, 0, 0L, composerState, 0, 28);
                    }
                    // Closes the replace group first, then the column node opened by
                    // startReusableNode; that order matches the order in which they were opened.
                    composerState.end(false);
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
