/*
 * Builds the screens for browsing and searching posts, and every function reads and drives one
 * shared MainViewModel. searchScreen stacks a column made of searchBar, moodSection, a weighted
 * area, an optional loadMoreButton and ratingOptions. The weighted area shows searchResults while
 * the model is searching and contentBody otherwise. Both of those hand a post and an optional
 * following post to postRow, which places the following post's image first and then postItem for
 * the current post. postItem draws the card image, plays video for video posts and adds a chip
 * strip of reasons with duplicates removed. Each function builds a dirty bitmask from $changed and
 * its arguments, lays out nested nodes, and at the end stores a lambda on endRestartGroup that
 * holds its own arguments.
 */
package app.mivozo.ui;

import a0.f3_2;
import app.ui.w2_2;
import app.ui.ActionDispatcher;

import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.common.IconLibrary;
import app.ui.common.SwipeDirection;
import app.ui.common.ComponentsKt;
import app.components.ValueLambda;
import app.events.ApiCallback;
import app.feed.ContentLambda;
import app.feed.FeedItemLambda;
import app.feed.LogoutJob;
import app.feed.MainViewModel;
import app.mivozo.data.Mood;
import app.mivozo.data.Post;
import app.mivozo.data.Reason;
import app.mivozo.data.SearchStatus;
import app.mivozo.data.Status;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;
import theme.Dimens;
import theme.TextStyles;
import theme.Locals;

import app.mivozo.sync.r2_2;
import app.mivozo.sync.s1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import q0.c1_2;
import q0.k1_2;
import q0.l2_2;
import q0.p1_2;

import rgel.fixyres.com.R;

import u.f1_2;
import u.w0_2;
import u.x0_2;

/**
 * Declared abstract and holds only static members, so callers use it as a group of screen
 * functions rather than creating objects from it.
 */
public abstract class PostScreenKt {

    // Reason kinds that all mean "looks like another post"; they share one chip.
    public static final Set<String> similarReasonKeys = ba.l_2.L(new String[]{
            "same_char",
            "similar",
            "sim",
    });

    /**
     * Draws a full-width bar on the surface colour: a one-unit outline strip, then a row of three
     * equal buttons. Each button carries a rating number and a localised label. Clicking a button
     * runs an l0.y_2 that is built from that rating and the view model.
     */
    public static final void ratingOptions(MainViewModel mainViewModel, q0.s_2 composer, int $changed) {
        composer.X(286724871);
        // The view model gets a two-bit field in dirty, set to 4 or 2 and ORed into $changed. The
        // test (dirty & 3) != 2 is false only when the low bit is clear and the field holds code
        // 2. For example, $changed 0 with code 2 gives 2, so the body is skipped unless N decides
        // otherwise.
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | $changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The bar's enabled state follows the current mode. While searching, the buttons are
            // enabled only if nextUnrated finds a post. Otherwise they are enabled only if a
            // current post exists. In both cases a null result disables all three buttons
            // together.
            boolean enabled = mainViewModel.isSearching() ? mainViewModel.nextUnrated() != null
                    : mainViewModel.getCurrentPost() != null;
            long background = AppColors.surface;
            c1.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
            j1.d0_2 rectangle = j1.e0_2.a;
            c1.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, background, rectangle);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, c1.c_2.r, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its upper and lower
            // halves. This int is then compared with the value read back from K, to decide whether
            // aa.b_2.t must run again.
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(columnModifier, composer);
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
            b2.i_2 setLocalMap = b2.k_2.e;
            q0.b_2.s(localMap, composer, setLocalMap);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized, composer, setModifier);
            // A strip of height 1 in the outline colour sits above the button row and separates
            // the bar from the content above it.
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(fillMaxWidth, 1),
                    AppColors.outline, rectangle), composer, 0);
            // The button row is 76 units tall and padded by Dimens.horizontalPadding on both axes.
            // Its children are spaced by Dimens.gap and use the c1.c_2.p alignment.
            c1.q_2 rowHeight = androidx.compose.foundation.layout.a_2.e(fillMaxWidth, 76);
            float padding = Dimens.horizontalPadding;
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowHeight, padding, padding);
            x0_2 rowPolicy = w0_2.a(u.h_2.g(Dimens.gap), c1.c_2.p, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            c1.q_2 materialized2 = c1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(rowPolicy, composer, setMeasurePolicy);
            q0.b_2.s(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                aa.b_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            q0.b_2.s(materialized2, composer, setModifier);
            composer.W(740062356);
            // Each rating is paired with a label in list order: 3 with the no string, 2 with meh,
            // 1 with yes. The loop emits buttons in that same order, so reordering this array
            // reorders the buttons.
            Pair[] options = {
                    new Pair(3, Integer.valueOf(R.string.no)),
                    new Pair(2, Integer.valueOf(R.string.meh)),
                    new Pair(1, Integer.valueOf(R.string.yes)),
            };
            for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                int rating = ((Number) option.getFirst()).intValue();
                int labelRes = ((Number) option.getSecond()).intValue();
                p1.f icon = IconLibrary.closeIcon;
                String label = k7.g_2.N(labelRes, composer);
                // Rating is part of invalid, so each of the three buttons gets its own cached
                // handler. A handler read back from K is replaced when the view model or that
                // button's rating differs, or when the slot still holds q0.n_2.a.
                boolean invalid = composer.h(mainViewModel) | composer.d(rating);
                Object onClick = composer.K();
                if (invalid || onClick == q0.n_2.a) {
                    onClick = new l0.y_2(rating, 1, mainViewModel);
                    composer.g0(onClick);
                }
                q8.a_2 onClickAction = (q8.a_2) onClick;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Every button carries LayoutWeightElement(1.0F, true), so the three share the row
                // width equally. RatingButtonContent receives the rating and the shared enabled
                // flag for the button's inner content.
                ComponentsKt.avatarIcon(icon, label, onClickAction,
                        new c1.q_2(new LayoutWeightElement(1.0F, true)).f(androidx.compose.foundation.layout.a_2.b), enabled, 0.0F,
                        0L, 0L, y0.h_2.d(1515469975, new RatingButtonContent(rating, enabled), composer), composer,
                        100663302);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored ContentLambda gets the original $changed, not dirty, along with selector 6.
        // The other functions in this file pass different selectors.
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(mainViewModel, $changed, 6);
        }
    }

    /**
     * Shows a bordered card row with the title on the left, taking the leftover width, and a
     * pressable box on the right that shows message in the accent colour. Pressing that box calls
     * onClear, so message works as the button text.
     */
    public static final void errorMessage(String title, String message, q8.a_2 onClear, q0.s_2 composer,
            int $changed) {
        composer.X(-2009224206);
        // Each parameter gets a two-bit field in dirty: title 4 or 2, message 32 or 16, onClear
        // 256 or 128. These fields sit at masks 0x6, 0x60 and 0x180, plus the low bit.
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128);
        // 0x93 keeps bit 0 plus the lower code bit of each field (2, 16, 128). 146 is 0x92, which
        // is exactly what all three fields give when each holds its lower code while bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = Dimens.horizontalPadding;
            c1.n_2 modifierCompanion = c1.n_2.b;
            // The card is padded by Dimens.horizontalPadding on the sides and by Dimens.gap on top
            // only, and it fills the width.
            c1.q_2 outer = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, Dimens.gap, 0.0F, 0.0F, 13)
                    .f(androidx.compose.foundation.layout.a_2.a);
            float radius = Dimens.cardRadius;
            c1.q_2 card = androidx.compose.foundation.a_2.b(ba.l_2.m(outer, z.e_2.a(radius)), AppColors.card,
                    j1.e0_2.a);
            long accent = AppColors.accent;
            // The border is one unit wide, uses the accent colour at alpha 0.5, and has the same
            // corner radius as the card background so the outline follows its shape.
            c1.q_2 bordered = k7.g_2.i(card, 1, j1.q_2.b(accent, 0.5F), z.e_2.a(radius));
            float innerPadding = Dimens.inner;
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(bordered, innerPadding, 0.0F, 0.0F, 0.0F,
                    14);
            c1.g_2 centerVertically = c1.c_2.p;
            x0_2 rowPolicy = w0_2.a(u.h_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b2.i_2 setMeasurePolicy = b2.k_2.f;
            q0.b_2.s(rowPolicy, composer, setMeasurePolicy);
            b2.i_2 setLocalMap = b2.k_2.e;
            q0.b_2.s(localMap, composer, setLocalMap);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized, composer, setModifier);
            m2.o0_2 bodyStyle = TextStyles.body;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title has weight 1, so it takes all the width the fixed-size button box leaves.
            // dirty & 0xe passes title's field straight through, because title is the first
            // argument in both places.
            ComponentsKt.styledText(title, bodyStyle, new c1.q_2(new LayoutWeightElement(1.0F, true)), 0, 0L, composer, dirty & 0xe, 24);
            c1.q_2 buttonSize = androidx.compose.foundation.layout.a_2.g(modifierCompanion, Dimens.iconButton,
                    0.0F, 2);
            // Shifting dirty right by 3 moves each field down one slot. For example, message's 32
            // at 0x60 becomes 4 at 0xe and onClear's 256 becomes 32 at 0x70, matching the argument
            // positions in the calls below.
            int shiftedDirty = dirty >> 3;
            // The button box has width Dimens.iconButton, inner horizontal padding, and a
            // pressable wrapper that calls onClear. shiftedDirty & 0x70 hands the pressable
            // onClear's field in its second-argument slot.
            c1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.pressable(buttonSize,
                    onClear, false, composer, shiftedDirty & 0x70, 14), innerPadding, 0.0F, 2);
            z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            c1.q_2 materialized2 = c1.a_2.c(buttonModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(boxPolicy, composer, setMeasurePolicy);
            q0.b_2.s(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                aa.b_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            q0.b_2.s(materialized2, composer, setModifier);
            // message is drawn in the body style recoloured to the accent colour. shiftedDirty &
            // 0xe gives styledText message's field as its first-argument field.
            ComponentsKt.styledText(message, m2.o0_2.a(bodyStyle, accent, 0L, null, null, 0L, 0L, null, 16777214), null, 0,
                    0L, composer, shiftedDirty & 0xe, 28);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 8 on app.ui.ContentLambda stores title, message and onClear together with
            // the original $changed.
            endRestartGroup.d = new app.ui.ContentLambda(title, message, onClear, $changed, 8);
        }
    }

    /**
     * Lays out a column whose size changes are animated over 220 units. When the server is not up
     * it first shows an error row with a retry action. Then, only when a mood is set and no search
     * is running, it shows a card with the mood tags, the time left and a clear button.
     */
    public static final void moodSection(MainViewModel mainViewModel, q0.s_2 composer, int $changed) {
        composer.X(1414580305);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | $changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Status status = mainViewModel.getStatus();
            // A missing status and a status without a mood are treated the same way: mood is null
            // and the mood card is skipped.
            Mood mood = status != null ? status.mood : null;
            c1.q_2 animateContentSize = androidx.compose.animation.c_2.a(n.d_2.j(220, 6, null));
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, c1.c_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(animateContentSize, composer);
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
            b2.i_2 setLocalMap = b2.k_2.e;
            q0.b_2.s(localMap, composer, setLocalMap);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized, composer, setModifier);
            // getServerUp is read once per call. The error banner is shown only while it returns
            // false.
            boolean connected = mainViewModel.getServerUp();
            q0.t0_2 empty = q0.n_2.a;
            if (!connected) {
                composer.W(-173592038);
                String noLink = k7.g_2.N(R.string.no_link, composer);
                String retry = k7.g_2.N(R.string.retry, composer);
                boolean invalid = composer.h(mainViewModel);
                Object retryAction = composer.K();
                if (invalid || retryAction == empty) {
                    // The cached action is a reference to MainViewModel.retry bound to this model.
                    // It is rebuilt only when the model differs or the slot is still empty.
                    retryAction = new b.f0_2(0, mainViewModel, MainViewModel.class, "retry", "retry()V", 0, 0, 6);
                    composer.g0(retryAction);
                }
                // The no_link string is passed as the title and the retry string as the message.
                // As a result, the retry label is the pressable text that calls retry.
                errorMessage(noLink, retry, (q8.a_2) (r8.g_2) retryAction, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1094900805);
                composer.p(false);
            }
            // Searching hides the mood card even when a mood is set, so the search bar's panel and
            // the mood row do not show together.
            if (mood != null && !mainViewModel.isSearching()) {
                composer.W(-1086229609);
                float horizontalPadding = Dimens.horizontalPadding;
                c1.n_2 modifierCompanion = c1.n_2.b;
                c1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
                float gap = Dimens.gap;
                c1.q_2 fullWidth = androidx.compose.foundation.layout.a_2.n(padded, 0.0F, gap, 0.0F, 0.0F, 13)
                        .f(androidx.compose.foundation.layout.a_2.a);
                float radius = Dimens.cardRadius;
                c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(k7.g_2.i(
                        androidx.compose.foundation.a_2.b(ba.l_2.m(fullWidth, z.e_2.a(radius)), AppColors.card,
                                j1.e0_2.a), 1, AppColors.outline, z.e_2.a(radius)), horizontalPadding, 0.0F, 0.0F,
                        0.0F, 14);
                c1.g_2 centerVertically = c1.c_2.p;
                x0_2 rowPolicy = w0_2.a(u.h_2.a, centerVertically, composer, 48);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                c1.q_2 materialized2 = c1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(rowPolicy, composer, setMeasurePolicy);
                q0.b_2.s(localMap2, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                    aa.b_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                q0.b_2.s(materialized2, composer, setModifier);
                ComponentsKt.styledText(k7.g_2.N(R.string.mood, composer),
                        m2.o0_2.a(TextStyles.body, AppColors.content, 0L, null, null, 0L, 0L, null, 16777214), null,
                        0, 0L, composer, 0, 28);
                u.b_2.c(androidx.compose.foundation.layout.a_2.t(gap), composer);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The tag row has weight 1, so it fills the space between the mood label and the
                // time caption. It is then wrapped by ba.l_2.G with the value from ba.l_2.C.
                c1.q_2 tagsModifier = ba.l_2.G(new c1.q_2(new LayoutWeightElement(1.0F, true)), ba.l_2.C(composer), false);
                x0_2 tagsPolicy = w0_2.a(u.h_2.g(6), c1.c_2.o, composer, 6);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                k1_2 localMap3 = composer.l();
                c1.q_2 materialized3 = c1.a_2.c(tagsModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(tagsPolicy, composer, setMeasurePolicy);
                q0.b_2.s(localMap3, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                    aa.b_2.t(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                }
                q0.b_2.s(materialized3, composer, setModifier);
                composer.W(-287341024);
                // There is one listItem per entry in mood.tags, in list order. An empty tag list
                // leaves the row empty but still shows the label, the caption and the clear
                // button.
                for (String tag : (List<String>) mood.tags) {
                    String text = ComponentsKt.formatTag(tag);
                    // The tag is part of the invalid check, so each tag keeps its own
                    // TagClickAction. A list whose tags change position gets new handlers for the
                    // slots that changed.
                    boolean invalid = composer.h(mainViewModel) | composer.f(tag);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new TagClickAction(mainViewModel, tag, 0);
                        composer.g0(onClick);
                    }
                    ComponentsKt.listItem(text, null, null, null, false, null, (q8.a_2) onClick, null, composer, 0, 190);
                }
                composer.p(false);
                composer.p(true);
                // The caption text comes from mainViewModel.timeLeft applied to mood.until. It is
                // drawn in the secondary content colour with Dimens.gap of leading padding.
                ComponentsKt.styledText(mainViewModel.timeLeft(mood.until),
                        m2.o0_2.a(TextStyles.caption, AppColors.secondaryContent, 0L, null, null, 0L, 0L, null, 16777150),
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.gap, 0.0F, 0.0F, 0.0F,
                                14), 0, 0L, composer, 0, 24);
                p1.f icon = IconLibrary.closeIcon;
                String clearLabel = k7.g_2.N(R.string.clear_mood, composer);
                boolean invalidClear = composer.h(mainViewModel);
                Object clearAction = composer.K();
                // The clear button is bound to MainViewModel.clearMood through a cached reference.
                // That reference is rebuilt only when the model differs.
                if (invalidClear || clearAction == empty) {
                    b.f0_2 reference = new b.f0_2(0, mainViewModel, MainViewModel.class, "clearMood", "clearMood()V",
                            0, 0, 7);
                    composer.g0(reference);
                    clearAction = reference;
                }
                ComponentsKt.iconButton(icon, clearLabel, (q8.a_2) (r8.g_2) clearAction, null, 0L, 0.0F, composer, 6,
                        56);
                composer.p(true);
            } else {
                composer.W(-1094900805);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 7 with the original $changed.
            endRestartGroup.d = new ContentLambda(mainViewModel, $changed, 7);
        }
    }

    /**
     * Draws one post card: the remote image fills the card, a video player is added for video
     * posts, and a bottom overlay shows reason chips. Alpha, horizontal offsets and scale live in
     * cached animatables. These feed a graphics-layer block and a transition effect that is keyed
     * by the list state's value.
     */
    public static final void postItem(MainViewModel mainViewModel, Post post, i2.i_2 lazyListState,
            q8.f handleScroll, q0.s_2 composer, int $changed) {
        composer.X(2034091899);
        // Fields: view model 4 or 2, post 32 or 16, lazyListState 256 or 128, handleScroll 2048 or
        // 1024. The last two are computed here only when the caller left their bits in $changed at
        // zero. postRow passes them already set.
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | $changed | (composer.h(post) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(lazyListState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(handleScroll) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower code bit of the four fields. 1170 is 0x492, which
        // results when every field holds its lower code and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            // reducedMotion is read from Locals.reduceMotion. It sets the starting alpha and is
            // also an input to the transition effect.
            boolean reducedMotion = (Boolean) composer.j(Locals.reduceMotion);
            Object scopeSlot = composer.K();
            q0.t0_2 empty = q0.n_2.a;
            // The scope from q0.b_2.j is created on the first pass only and then reused. It is
            // also one of the inputs that rebuild PostTransitionEffect.
            if (scopeSlot == empty) {
                scopeSlot = q0.b_2.j(composer);
                composer.g0(scopeSlot);
            }
            c9.s_2 scrollScope = (c9.s_2) scopeSlot;
            composer.W(552202124);
            // The width starts from the configuration's screenWidthDp and is passed through F of
            // the object read from s1_2.h. Both the transition and the layer block use it to scale
            // horizontal movement.
            float screenWidth = ((y2.c_2) composer.j(s1_2.h))
                    .F(((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp);
            composer.p(false);
            // shownAt is the SystemClock.uptimeMillis value from the first pass and is then
            // reused. Later passes keep the time the card first appeared, which is passed to
            // PostTransitionEffect.
            Object shownAtSlot = composer.K();
            if (shownAtSlot == empty) {
                shownAtSlot = SystemClock.uptimeMillis();
                composer.g0(shownAtSlot);
            }
            long shownAt = ((Number) shownAtSlot).longValue();
            Object counterSlot = composer.K();
            if (counterSlot == empty) {
                counterSlot = new c1_2(0);
                composer.g0(counterSlot);
            }
            // The counter starts at 0. The video callback below (CounterIncrement) and
            // PostTransitionEffect both receive it, so they share one count.
            c1_2 playCount = (c1_2) counterSlot;
            Object flagSlot = composer.K();
            if (flagSlot == empty) {
                flagSlot = q0.b_2.o(Boolean.FALSE);
                composer.g0(flagSlot);
            }
            q0.x0_2 animating = (q0.x0_2) flagSlot;
            Object alphaSlot = composer.K();
            if (alphaSlot == empty) {
                // When motion is reduced, the alpha animatable starts at 1, so there is nothing to
                // fade. Otherwise it starts at 0 and ValueLambda gets the job of raising it.
                alphaSlot = n.d_2.a(reducedMotion ? 1.0F : 0.0F);
                composer.g0(alphaSlot);
            }
            n.c_2 alpha = (n.c_2) alphaSlot;
            Object offsetXSlot = composer.K();
            if (offsetXSlot == empty) {
                offsetXSlot = n.d_2.a(0.0F);
                composer.g0(offsetXSlot);
            }
            // offsetX and slideX start at 0 and scale at 1, so a new card is drawn in place and at
            // full size until the transition changes them.
            n.c_2 offsetX = (n.c_2) offsetXSlot;
            Object slideXSlot = composer.K();
            if (slideXSlot == empty) {
                slideXSlot = n.d_2.a(0.0F);
                composer.g0(slideXSlot);
            }
            n.c_2 slideX = (n.c_2) slideXSlot;
            Object scaleSlot = composer.K();
            if (scaleSlot == empty) {
                scaleSlot = n.d_2.a(1.0F);
                composer.g0(scaleSlot);
            }
            n.c_2 scale = (n.c_2) scaleSlot;
            boolean alphaChanged = composer.h(alpha);
            Object fadeInSlot = composer.K();
            if (alphaChanged || fadeInSlot == empty) {
                fadeInSlot = new ValueLambda(alpha, null, 1);
                composer.g0(fadeInSlot);
            }
            q8.e_2 fadeIn = (q8.e_2) fadeInSlot;
            // The key is Unit.INSTANCE, which stays equal across passes. This differs from the
            // transition below, whose key is scrollTarget.
            q0.b_2.f(Unit.INSTANCE, composer, fadeIn);
            // scrollTarget is read from lazyListState.a and is used as the key of the transition
            // effect. It is an Integer and may be null.
            Integer scrollTarget = (Integer) lazyListState.a.getValue();
            // (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 test whether the lazyListState
            // and handleScroll fields hold codes 256 and 2048. They are ORed with the h, g and c
            // results for the other inputs.
            boolean transitionChanged = (dirty & 0x380) == 256 | composer.h(view) | composer.g(reducedMotion)
                    | composer.h(scrollScope) | composer.h(offsetX) | composer.c(screenWidth) | composer.h(slideX)
                    | composer.h(scale) | (dirty & 0x1c00) == 2048;
            Object transitionSlot = composer.K();
            if (transitionChanged || transitionSlot == empty) {
                // A new PostTransitionEffect is created whenever any tracked input changes. It
                // carries every piece of per-card state above, so they must stay the same objects
                // from pass to pass for the effect to act on what the layer draws.
                transitionSlot = new PostTransitionEffect(lazyListState, view, reducedMotion, scrollScope,
                        handleScroll, shownAt, animating, offsetX, screenWidth, slideX, scale, playCount, null);
                composer.g0(transitionSlot);
            }
            q0.b_2.f(scrollTarget, composer, (q8.e_2) transitionSlot);
            boolean layerChanged = composer.h(alpha) | composer.h(offsetX) | composer.h(slideX)
                    | composer.c(screenWidth) | composer.h(scale);
            Object layerSlot = composer.K();
            if (layerChanged || layerSlot == empty) {
                // The layer block reads the same alpha, offsetX, slideX, screenWidth and scale
                // objects. The card's appearance follows whatever the transition or the fade
                // writes into them.
                layerSlot = new n.q0_2(alpha, offsetX, slideX, screenWidth, scale);
                composer.g0(layerSlot);
            }
            q8.c_2 layerBlock = (q8.c_2) layerSlot;
            c1.q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.b;
            // Starting from fillMaxSize, the order is: layer block, then clip to the card radius,
            // then card background.
            c1.q_2 cardModifier = androidx.compose.foundation.a_2.b(ba.l_2.m(androidx.compose.ui.graphics.a_2.a(
                    fillMaxSize, layerBlock), z.e_2.a(Dimens.cardRadius)), AppColors.card, j1.e0_2.a);
            long postId = post.id;
            // post.id is boxed as the gesture key. The w2_2 handler is rebuilt when the view, the
            // model or the post changes. (dirty & 0x70) == 32 is a shortcut that counts the post
            // field's code 32 as a change without calling h.
            Long gestureKey = postId;
            boolean gestureChanged = composer.h(view) | composer.h(mainViewModel)
                    | ((dirty & 0x70) == 32 || composer.h(post));
            Object gestureSlot = composer.K();
            if (gestureChanged || gestureSlot == empty) {
                gestureSlot = new w2_2(view, mainViewModel, post, 1);
                composer.g0(gestureSlot);
            }
            c1.q_2 boxModifier = v1.a0_2.b(cardModifier, gestureKey, (PointerInputEventHandler) gestureSlot);
            z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.f, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(boxModifier, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(boxPolicy, composer, b2.k_2.f);
            q0.b_2.s(localMap, composer, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            // The image from api.imageUrl for this post's id is placed for every post, including
            // videos, so it is present behind the player.
            ComponentsKt.remoteImage(mainViewModel.api.imageUrl(postId), fillMaxSize, z1.k_2.b, composer, 3504);
            // The player is added only when post.media equals "video". A null media or any other
            // value keeps just the image.
            if (Intrinsics.areEqual(post.media, "video")) {
                composer.W(-2126460945);
                String videoUrl = mainViewModel.api.videoUrl(postId);
                okhttp3.OkHttpClient player = mainViewModel.http;
                Object onPlayedSlot = composer.K();
                if (onPlayedSlot == empty) {
                    // A CounterIncrement over playCount is created once and cached with no inputs,
                    // and it is passed to videoPlayer as its last callback.
                    onPlayedSlot = new CounterIncrement(playCount, 0);
                    composer.g0(onPlayedSlot);
                }
                ScreensKt.videoPlayer(videoUrl, player, fillMaxSize, false, (q8.a_2) onPlayedSlot, composer,
                        24960, 8);
            } else {
                composer.W(-1512095711);
            }
            composer.p(false);
            // Reasons that only say "similar" collapse into one chip; the rest by their shown label.
            Iterable<?> reasons = post.reasons;
            // Reasons are scanned in order, and a reason is kept only if its key was not seen
            // before. The surviving list keeps the original order, with the first occurrence of
            // each key.
            HashSet<String> seenKeys = new HashSet<>();
            ArrayList<Object> deduplicateReasons = new ArrayList<>();
            Iterator<?> iterator = reasons.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Reason reason = (Reason) next;
                // Any reason whose kind is in similarReasonKeys uses the fixed key "sim". The
                // others use formatTag(text) lowercased with Locale.ROOT. For example, two reasons
                // whose formatted text differs only by letter case produce one chip.
                String key = "sim";
                if (!CollectionsKt.contains((Iterable) similarReasonKeys, reason.kind)) {
                    // Locale.ROOT keeps lowercasing independent of the device language, so the
                    // same texts give the same keys on every locale.
                    key = ComponentsKt.formatTag(reason.text).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                }
                if (seenKeys.add(key)) {
                    deduplicateReasons.add(next);
                }
            }
            // The gradient strip and the chips are added only when at least one reason survives.
            // An empty reasons list adds nothing on top of the image.
            if (!deduplicateReasons.isEmpty()) {
                composer.W(-1495536875);
                c1.h_2 bottomCenter = c1.c_2.l;
                // The overlay is aligned to bottom centre inside the card box and fills its width.
                c1.q_2 overlay = androidx.compose.foundation.layout.b_2.a.a(bottomCenter)
                        .f(androidx.compose.foundation.layout.a_2.a);
                j1.q_2[] gradientColors = new j1.q_2[2];
                gradientColors[0] = new j1.q_2(j1.q_2.f);
                gradientColors[1] = new j1.q_2(j1.q_2.b(j1.q_2.b, 0.85F));
                List colorStops = CollectionsKt.listOf(gradientColors);
                // Start and end offsets, each packed as two floats into one long.
                long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The end offset differs from the start only in its second float, which is
                // positive infinity. Both offsets have 0 as the first float.
                long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                c1.q_2 gradient = androidx.compose.foundation.a_2.a(overlay,
                        new j1.x_2(gradientStart, gradientEnd, colorStops));
                float horizontalPadding = Dimens.horizontalPadding;
                // The chip row is padded by horizontalPadding on the sides, Dimens.tagTop above
                // and Dimens.gap below, so the gradient reaches above the chips.
                c1.q_2 tagRowModifier = ba.l_2.G(androidx.compose.foundation.layout.a_2.m(gradient, horizontalPadding,
                        Dimens.tagTop, horizontalPadding, Dimens.gap), ba.l_2.C(composer), false);
                x0_2 tagRowPolicy = w0_2.a(u.h_2.g(6), c1.c_2.o, composer, 6);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                c1.q_2 materialized2 = c1.a_2.c(tagRowModifier, composer);
                b2.l_2.a.getClass();
                b2.j_2 constructor2 = b2.k_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.j0();
                }
                q0.b_2.s(tagRowPolicy, composer, b2.k_2.f);
                q0.b_2.s(localMap2, composer, b2.k_2.e);
                b2.i_2 setKeyHash2 = b2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                    aa.b_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                }
                q0.b_2.s(materialized2, composer, b2.k_2.d);
                composer.W(-523656478);
                int size = deduplicateReasons.size();
                int index = 0;
                while (index < size) {
                    Object item = deduplicateReasons.get(index);
                    index++;
                    Reason reason = (Reason) item;
                    Iterable labelledKinds = (Iterable) ba.l_2.L(new String[]{"character", "style", "copyright"});
                    String kind = reason.kind;
                    boolean labelled = CollectionsKt.contains(labelledKinds, kind);
                    if (kind != null) {
                        switch (kind) {
                            // same_char, similar and sim chips show only a fixed localised label,
                            // with no badge, arrow or click handler, and the loop continues to the
                            // next reason.
                            case "same_char":
                                composer.W(-523651265);
                                ComponentsKt.listItem(k7.g_2.N(R.string.same_char, composer), null, null, null, false, null,
                                        null, null, composer, 0, 254);
                                composer.p(false);
                                continue;
                            case "similar":
                            case "sim":
                                composer.W(-523648547);
                                ComponentsKt.listItem(k7.g_2.N(R.string.similar, composer), null, null, null, false, null,
                                        null, null, composer, 0, 254);
                                composer.p(false);
                                continue;
                            default:
                                break;
                        }
                    }
                    composer.W(-523646133);
                    String text = ComponentsKt.formatTag(reason.text);
                    // For example, a reason of kind style shows its formatted text with a style
                    // badge. A kind such as mood shows no badge.
                    String badge = labelled ? kind : null;
                    // The chip gets the Up arrow only when kind equals "mood" or "w". Every other
                    // kind, including null, gets SwipeDirection.None.
                    SwipeDirection arrow = !Intrinsics.areEqual(kind, "mood") && !Intrinsics.areEqual(kind, "w") ? SwipeDirection.None : SwipeDirection.Up;
                    boolean reasonChanged = composer.h(mainViewModel) | composer.f(reason);
                    Object onClick = composer.K();
                    if (reasonChanged || onClick == empty) {
                        // Each chip's handler is an a0.p_2 built from the model and that reason.
                        // It is rebuilt when either differs.
                        onClick = new a0.p_2(17, mainViewModel, reason);
                        composer.g0(onClick);
                    }
                    ComponentsKt.listItem(text, null, badge, arrow, false, null, (q8.a_2) onClick, null, composer, 0, 178);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(-1512095711);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // n0.c_2 stores the four arguments with the original $changed and selector 2.
            endRestartGroup.d = new n0.c_2(mainViewModel, post, lazyListState, handleScroll, $changed, 2);
        }
    }

    /**
     * Fills the area minus horizontal padding with a box. When nextPost is present, its image card
     * goes into the box first, and the postItem for the current post comes after it. Both are
     * grouped by the post ids.
     */
    public static final void postRow(MainViewModel mainViewModel, Post post, Post nextPost, i2.i_2 lazyListState,
            q8.f handleScroll, q0.s_2 composer, int $changed) {
        composer.X(104141060);
        // Fields: model 4 or 2, post 32 or 16, nextPost 256 or 128, lazyListState 2048 or 1024,
        // handleScroll 16384 or 8192. 0x2493 keeps bit 0 plus each lower code bit, and 9362 is
        // 0x2492.
        int dirty = $changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.h(post) ? 32 : 16)
                | (composer.h(nextPost) ? 256 : 128) | (composer.f(lazyListState) ? 2048 : 1024)
                | (composer.h(handleScroll) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            float padding = Dimens.horizontalPadding;
            c1.q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.b;
            c1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            c1.h_2 topStart = c1.c_2.f;
            z1.m0_2 boxPolicy = u.l_2.d(topStart, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(boxModifier, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b2.i_2 setMeasurePolicy = b2.k_2.f;
            q0.b_2.s(boxPolicy, composer, setMeasurePolicy);
            b2.i_2 setLocalMap = b2.k_2.e;
            q0.b_2.s(localMap, composer, setLocalMap);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized, composer, setModifier);
            // A null nextPost leaves the box holding only the current post.
            if (nextPost == null) {
                composer.W(86872281);
                composer.p(false);
            } else {
                long nextId = nextPost.id;
                composer.W(86872282);
                // U receives nextId together with a fixed number. Because of that, a different
                // following post starts a different group instead of reusing the previous one.
                composer.U(384639637, nextId);
                Object layerSlot = composer.K();
                if (layerSlot == q0.n_2.a) {
                    // The r.k0_2(13) layer block has no inputs, so it is created once and cached
                    // for the following card.
                    layerSlot = new r.k0_2(13);
                    composer.g0(layerSlot);
                }
                c1.q_2 nextModifier = androidx.compose.foundation.a_2.b(ba.l_2.m(androidx.compose.ui.graphics.a_2.a(
                        fillMaxSize, (q8.c_2) layerSlot), z.e_2.a(Dimens.cardRadius)), AppColors.card, j1.e0_2.a);
                z1.m0_2 nextPolicy = u.l_2.d(topStart, false);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                c1.q_2 materialized2 = c1.a_2.c(nextModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(nextPolicy, composer, setMeasurePolicy);
                q0.b_2.s(localMap2, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                    aa.b_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                q0.b_2.s(materialized2, composer, setModifier);
                // The following card shows only its image, with no gestures, video or reason
                // chips.
                ComponentsKt.remoteImage(mainViewModel.api.imageUrl(nextId), fillMaxSize, z1.k_2.b, composer, 3504);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            // The current post's group is given post.id, so a new post gets fresh postItem state
            // such as shownAt, playCount and the animatables.
            composer.U(418455882, post.id);
            Post.Companion companion = Post.Companion;
            int shiftedDirty = dirty >> 3;
            // dirty is remapped to postItem's layout. Model (0xe) and post (0x70) stay in place.
            // lazyListState moves from 0x1c00 to 0x380 through shiftedDirty, for example 2048
            // becomes 256. handleScroll moves from 0xe000 to 0x1c00, for example 16384 becomes
            // 2048. The constant 0x40 is ORed in.
            postItem(mainViewModel, post, lazyListState, handleScroll, composer,
                    shiftedDirty & 0x1c00 | (dirty & 0xe | 0x40 | dirty & 0x70 | shiftedDirty & 0x380));
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p.l0_2(mainViewModel, post, nextPost, lazyListState, handleScroll, $changed, 1);
        }
    }

    /**
     * Shows the model's current post through postRow. When there is none, it runs a LogoutJob
     * effect and shows a centred picking message.
     */
    public static final void contentBody(MainViewModel mainViewModel, q0.s_2 composer, int $changed) {
        composer.X(1301991437);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | $changed;
        p1_2 endRestartGroup;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Post post = mainViewModel.getCurrentPost();
            q0.t0_2 empty = q0.n_2.a;
            // With no current post, a LogoutJob over the model is cached and passed to q0.b_2.f
            // with the key Unit.INSTANCE. The picking title and subtitle are passed with the true
            // flag.
            if (post == null) {
                composer.W(-222671705);
                boolean invalid = composer.h(mainViewModel);
                Object loadSlot = composer.K();
                if (invalid || loadSlot == empty) {
                    loadSlot = new LogoutJob(mainViewModel);
                    composer.g0(loadSlot);
                }
                q8.e_2 effect = (q8.e_2) loadSlot;
                q0.b_2.f(Unit.INSTANCE, composer, effect);
                z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                k1_2 localMap = composer.l();
                c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.b, composer);
                b2.l_2.a.getClass();
                b2.j_2 constructor = b2.k_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(boxPolicy, composer, b2.k_2.f);
                q0.b_2.s(localMap, composer, b2.k_2.e);
                b2.i_2 setKeyHash = b2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                q0.b_2.s(materialized, composer, b2.k_2.d);
                ComponentsKt.titleWithSubtitle(k7.g_2.N(R.string.picking, composer), k7.g_2.N(R.string.picking_sub, composer),
                        null, true, null, composer, 3072, 20);
                composer.p(true);
                composer.p(false);
                // This branch returns early and skips the shared tail, so it stores its own
                // restart lambda, with selector 4 instead of 5.
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ContentLambda(mainViewModel, $changed, 4);
                }
                return;
            }
            composer.W(-233257771);
            composer.p(false);
            // nextPost comes from getNextPost and may be null, in which case postRow draws no
            // following card.
            Post nextPost = mainViewModel.getNextPost();
            i2.i_2 listState = mainViewModel.listState;
            boolean invalid = composer.h(mainViewModel);
            Object scrollSlot = composer.K();
            if (invalid || scrollSlot == empty) {
                // FeedItemLambda with selector 3 is this screen's scroll handler, whereas
                // searchResults uses selector 4.
                scrollSlot = new FeedItemLambda(mainViewModel, 3);
                composer.g0(scrollSlot);
            }
            q8.f handleScroll = (q8.f) scrollSlot;
            Post.Companion companion = Post.Companion;
            // dirty & 0xe passes the model field. 0x240 is ORed in as fixed bits for the remaining
            // parameters.
            postRow(mainViewModel, post, nextPost, listState, handleScroll, composer, dirty & 0xe | 0x240);
        } else {
            composer.Q();
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ContentLambda(mainViewModel, $changed, 5);
    }

    /**
     * Lays out the whole screen as a column inside the window insets. From top to bottom it holds
     * the search bar, the mood section, a weighted box with either search results or the current
     * post, the load-more list when suggestions apply, and the rating bar.
     */
    public static final void searchScreen(MainViewModel vm, q0.s_2 composer, int $changed) {
        // A null vm throws here from Intrinsics.checkNotNullParameter, before any node is laid
        // out.
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(-24987952);
        int dirty = (composer.h(vm) ? 4 : 2) | $changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            WeakHashMap insetsHolders = f1_2.v;
            // The column modifier applies the f insets from u.h0_2.e to the full-size modifier.
            u.a_2 insets = u.h0_2.e(composer).f;
            c1.q_2 columnModifier = u.b_2.m(androidx.compose.foundation.layout.a_2.b, insets);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, c1.c_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(columnModifier, composer);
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
            b2.i_2 setLocalMap = b2.k_2.e;
            q0.b_2.s(localMap, composer, setLocalMap);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized, composer, setModifier);
            // vmBits carries vm's field at 0xe, which is the first-argument slot for every callee
            // that takes only the model.
            int vmBits = dirty & 0xe;
            searchBar(vm, composer, vmBits);
            moodSection(vm, composer, vmBits);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 box takes all height the other rows leave. Search results or the post
            // card grow inside it, and the bar at the bottom stays in place.
            c1.q_2 element = new c1.q_2(new LayoutWeightElement(1.0F, true));
            z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.f, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            c1.q_2 materialized2 = c1.a_2.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(boxPolicy, composer, setMeasurePolicy);
            q0.b_2.s(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                aa.b_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            q0.b_2.s(materialized2, composer, setModifier);
            // Search mode and feed mode share this box. Only one of searchResults or contentBody
            // is laid out, depending on isSearching.
            if (vm.isSearching()) {
                composer.W(-99843102);
                searchResults(vm, composer, vmBits);
            } else {
                composer.W(-99842464);
                contentBody(vm, composer, vmBits);
            }
            composer.p(false);
            // The load-more list appears only when suggestions are non-empty and the query has a
            // non-whitespace character. An empty or blank query hides it even if suggestions
            // exist.
            if (!((List) vm.suggestions.getValue()).isEmpty() && !StringsKt.isBlank(vm.getSearchQuery())) {
                composer.W(-99837341);
                // loadMoreButton takes the model as its second field, so dirty is shifted left by
                // 3. For example, 4 becomes 32 at 0x70. The 6 fills the low bits.
                loadMoreButton(vm, composer, dirty << 3 & 0x70 | 6);
            } else {
                composer.W(1195676206);
            }
            composer.p(false);
            composer.p(true);
            // ratingOptions comes after the weighted box, so it sits below whatever the box shows.
            ratingOptions(vm, composer, vmBits);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(vm, $changed, 3);
        }
    }

    /**
     * Draws a padded column with the text input for the query. The hint depends on whether tags
     * are pending, and a close icon appears while searching. An animated panel with SearchPanel
     * appears only while searching with pending tags.
     */
    public static final void searchBar(MainViewModel mainViewModel, q0.s_2 composer, int $changed) {
        composer.X(-540177835);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | $changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object requesterSlot = composer.K();
            q0.t0_2 empty = q0.n_2.a;
            // The focus requester is created once and reused, so textInput keeps one requester
            // across passes.
            if (requesterSlot == empty) {
                requesterSlot = new h1.p_2();
                composer.g0(requesterSlot);
            }
            h1.p_2 focusRequester = (h1.p_2) requesterSlot;
            // The focus manager and keyboard are read from s1_2.i and s1_2.p. They feed the submit
            // action, the close icon and the panel.
            h1.i_2 focusManager = (h1.i_2) composer.j(s1_2.i);
            r2_2 keyboard = (r2_2) composer.j(s1_2.p);
            String closeLabel = k7.g_2.N(R.string.close_search, composer);
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.a, Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.gap, 0.0F,
                    0.0F, 13);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, c1.c_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(columnPolicy, composer, b2.k_2.f);
            q0.b_2.s(localMap, composer, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            String query = mainViewModel.getSearchQuery();
            SnapshotStateList pending = mainViewModel.pendingTags;
            boolean queryChanged = composer.h(mainViewModel);
            Object querySlot = composer.K();
            if (queryChanged || querySlot == empty) {
                // Edits go to MainViewModel.onQuery through a cached function reference bound to
                // this model.
                a0.r2_2 reference = new a0.r2_2(1, mainViewModel, MainViewModel.class, "onQuery",
                        "onQuery(Ljava/lang/String;)V", 0, 0, 5);
                composer.g0(reference);
                querySlot = reference;
            }
            q8.c_2 onQuery = (q8.c_2) (r8.g_2) querySlot;
            // The search_more_hint string appears only while searching with at least one pending
            // tag. Otherwise search_hint appears.
            String hint = k7.g_2.N(mainViewModel.isSearching() && !pending.isEmpty() ? R.string.search_more_hint
                    : R.string.search_hint, composer);
            boolean focusChanged = composer.h(mainViewModel);
            Object focusSlot = composer.K();
            if (focusChanged || focusSlot == empty) {
                // ApiCallback(2, model) is attached as the field's focus-change handler and is
                // rebuilt only when the model differs.
                focusSlot = new ApiCallback(2, mainViewModel);
                composer.g0(focusSlot);
            }
            q8.c_2 onFocusChanged = (q8.c_2) focusSlot;
            c1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(c1.n_2.b, onFocusChanged);
            boolean submitChanged = composer.h(mainViewModel) | composer.f(keyboard) | composer.h(focusManager);
            Object submitSlot = composer.K();
            if (submitChanged || submitSlot == empty) {
                // The submit action depends on the model, keyboard and focus manager, and is
                // rebuilt when any of them differs.
                submitSlot = new DismissAction(mainViewModel, keyboard, focusManager, 2);
                composer.g0(submitSlot);
            }
            q8.a_2 onSubmit = (q8.a_2) submitSlot;
            boolean searching = mainViewModel.isSearching();
            y0.c_2 trailingIcon = null;
            // trailingIcon stays null outside search mode, so textInput gets no trailing content
            // there.
            if (searching) {
                composer.W(-1744308746);
                trailingIcon = y0.h_2.d(-556800489, new n0.c0_2(closeLabel, mainViewModel, focusManager, keyboard, 1),
                        composer);
                composer.p(false);
            } else {
                composer.W(1761113618);
                composer.p(false);
            }
            ComponentsKt.textInput(query, onQuery, hint, fieldModifier, null, focusRequester, 0, onSubmit,
                    trailingIcon, false, composer, 196608, 592);
            // The panel's visibility uses the same condition as the hint: searching and
            // pendingTags not empty.
            androidx.compose.animation.b_2.c(mainViewModel.isSearching() && !pending.isEmpty(), null,
                    m.h0_2.a().a(m.h0_2.b(null, 3)), m.h0_2.d().a(m.h0_2.c(null, 3)), null,
                    y0.h_2.d(629577123, new SearchPanel(keyboard, focusManager, mainViewModel), composer),
                    composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(mainViewModel, $changed, 8);
        }
    }

    /**
     * Lays out the search area. When there are no pending tags and no results, it shows an
     * empty-state message. Otherwise it shows a progress indicator while the search is busy, a
     * rated-count line, and then either the next unrated post through postRow or a message chosen
     * by status and results.
     */
    public static final void searchResults(MainViewModel mainViewModel, q0.s_2 composer, int $changed) {
        composer.X(-1454257257);
        int dirty = $changed | (composer.h(mainViewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // A new q0.f1_2 wraps mainViewModel.searchStatus on each pass. Its value is read here
            // and read again below for the progress and fallback checks.
            q0.f1_2 statusState = new q0.f1_2(mainViewModel.searchStatus);
            SearchStatus searchStatus = (SearchStatus) statusState.getValue();
            SnapshotStateList results = mainViewModel.searchResults;
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, c1.c_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.b, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(columnPolicy, composer, b2.k_2.f);
            q0.b_2.s(localMap, composer, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                aa.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            composer.W(-873003842);
            // Both conditions must hold: pending tags alone, or results alone, lead to the full
            // branch.
            if (mainViewModel.pendingTags.isEmpty() && results.isEmpty()) {
                composer.W(-873008586);
                ComponentsKt.titleWithSubtitle(k7.g_2.N(R.string.search_empty_title, composer),
                        k7.g_2.N(R.string.search_empty, composer), null, false, null, composer, 0, 28);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-884212575);
                composer.p(false);
                String status = searchStatus != null ? searchStatus.status : null;
                // Overall progress across the search stages.
                float progress;
                // Stages map to fixed fractions of the bar: queued 0.04, fetching 0.12,
                // downloading 0.3. encoding grows from 0.3 up to 0.95. A null status or any other
                // value, including done, gives 1.0.
                if (status != null) {
                    switch (status) {
                        case "downloading":
                            progress = 0.3F;
                            break;
                        case "queued":
                            progress = 0.04F;
                            break;
                        case "fetching":
                            progress = 0.12F;
                            break;
                        case "encoding": {
                            int total = searchStatus.todo;
                            progress = 0.3F + (total > 0 ? (float) searchStatus.done / total : 1.0F) * 0.65F;
                            break;
                        }
                        default:
                            progress = 1.0F;
                            break;
                    }
                } else {
                    progress = 1.0F;
                }
                // The shown progress moves toward the new target over 500 units instead of jumping
                // between stages.
                l2_2 animatedProgress = n.e_2.a(progress, n.d_2.j(500, 6, null), "sp", composer, 3120);
                // The set holds null, so a missing status counts as idle. The indicator shows only
                // for statuses outside null, done, error and idle.
                Set idleStates = ba.l_2.L(new String[]{null, "done", "error", "idle"});
                SearchStatus currentStatus = (SearchStatus) statusState.getValue();
                androidx.compose.animation.b_2.c(!idleStates.contains(currentStatus != null ? currentStatus.status
                        : null), null, null, null, null, y0.h_2.d(448408073, new f3_2(9, animatedProgress), composer),
                        composer, 1572870, 30);
                // post is null when nextUnrated finds nothing, and that selects the fallback
                // messages below.
                Post post = mainViewModel.nextUnrated();
                if (!results.isEmpty()) {
                    composer.W(-872252093);
                    // rated counts results whose label is not null. A count that wraps below zero
                    // throws ArithmeticException.
                    int rated = 0;
                    if (!results.isEmpty()) {
                        ListIterator iterator = results.listIterator();
                        ListIterator cursor = iterator;
                        while (cursor.hasNext()) {
                            if (((Post) cursor.next()).label != null && ++rated < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    Object[] counterArgs = new Object[2];
                    // The count is raised by one to give the position of the post now shown, and
                    // capped at the result count. For example, 2 labelled of 5 shows 3 of 5, and 5
                    // of 5 stays 5 instead of 6.
                    rated++;
                    counterArgs[0] = Math.min(rated, results.size());
                    counterArgs[1] = results.size();
                    String counter = k7.g_2.O(R.string.counter, counterArgs, composer);
                    m2.o0_2 counterStyle = m2.o0_2.a(TextStyles.caption, 0L, 0L, null, null, 0L, 0L, null,
                            16777151);
                    float horizontal = Dimens.inner;
                    float vertical = Dimens.counterVertical;
                    ComponentsKt.styledText(counter, counterStyle,
                            androidx.compose.foundation.layout.a_2.k(c1.n_2.b, horizontal, vertical), 0, 0L, composer,
                            0, 24);
                } else {
                    composer.W(-884212575);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // This weight-1 box takes the height left under the counter, so the post or the
                // message fills the rest of the column.
                c1.q_2 element = new c1.q_2(new LayoutWeightElement(1.0F, true));
                z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.f, false);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                c1.q_2 materialized2 = c1.a_2.c(element, composer);
                b2.l_2.a.getClass();
                b2.j_2 constructor2 = b2.k_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.j0();
                }
                q0.b_2.s(boxPolicy, composer, b2.k_2.f);
                q0.b_2.s(localMap2, composer, b2.k_2.e);
                b2.i_2 setKeyHash2 = b2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                    aa.b_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                }
                q0.b_2.s(materialized2, composer, b2.k_2.d);
                if (post != null) {
                    composer.W(761890224);
                    // Items before getSearchIndex are dropped, and unlabelled posts are kept in
                    // order from that point.
                    Iterable<?> remaining = CollectionsKt.drop(results, mainViewModel.getSearchIndex());
                    ArrayList<Object> unrated = new ArrayList<>();
                    for (Object item : remaining) {
                        if (((Post) item).label == null) {
                            unrated.add(item);
                        }
                    }
                    // The following card is the unrated item at index 1. With fewer than two
                    // unrated items it is null and postRow draws only the current post.
                    Post nextPost = (Post) CollectionsKt.getOrNull(unrated, 1);
                    i2.i_2 listState = mainViewModel.listState;
                    boolean invalid = composer.h(mainViewModel);
                    Object scrollSlot = composer.K();
                    if (invalid || scrollSlot == q0.n_2.a) {
                        scrollSlot = new FeedItemLambda(mainViewModel, 4);
                        composer.g0(scrollSlot);
                    }
                    q8.f handleScroll = (q8.f) scrollSlot;
                    Post.Companion companion = Post.Companion;
                    postRow(mainViewModel, post, nextPost, listState, handleScroll, composer, dirty & 0xe | 0x240);
                    composer.p(false);
                } else {
                    // When no unrated post is left, the fallbacks are checked in order. A busy
                    // status shows picking. A null status shows the press-find prompt. An empty
                    // result list shows the none message. Anything else shows the end title.
                    Set idleStates2 = ba.l_2.L(new String[]{null, "done", "error", "idle"});
                    SearchStatus latestStatus = (SearchStatus) statusState.getValue();
                    if (!idleStates2.contains(latestStatus != null ? latestStatus.status : null)) {
                        composer.W(761893976);
                        ComponentsKt.titleWithSubtitle(k7.g_2.N(R.string.picking, composer),
                                k7.g_2.N(R.string.picking_sub, composer), null, true, null, composer, 3072, 20);
                        composer.p(false);
                    } else if (searchStatus == null) {
                        composer.W(761897936);
                        ComponentsKt.titleWithSubtitle(k7.g_2.N(R.string.press_find_title, composer),
                                k7.g_2.N(R.string.press_find, composer), null, false, null, composer, 0, 28);
                        composer.p(false);
                    } else if (results.isEmpty()) {
                        composer.W(761901938);
                        ComponentsKt.titleWithSubtitle(k7.g_2.N(R.string.search_none_title, composer),
                                k7.g_2.N(R.string.search_none, composer), null, false, null, composer, 0, 28);
                        composer.p(false);
                    } else {
                        composer.W(761905552);
                        // The end message has no subtitle and gets ContentLambda(model, 9) as
                        // extra content.
                        ComponentsKt.titleWithSubtitle(k7.g_2.N(R.string.search_end_title, composer), null, null, false,
                                y0.h_2.d(-1986013668, new ContentLambda(mainViewModel, 9), composer), composer, 24576,
                                14);
                        composer.p(false);
                    }
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 10 with the original $changed.
            endRestartGroup.d = new ContentLambda(mainViewModel, $changed, 10);
        }
    }

    /**
     * Shows a full-width, horizontally padded list on the card colour with an outline border. Its
     * content comes from an ActionDispatcher built from the model and the localised more label.
     */
    public static final void loadMoreButton(MainViewModel mainViewModel, q0.s_2 composer, int $changed) {
        composer.X(1169693008);
        int dirty;
        // The model is this function's second field, 32 or 16, at 0x30. It is computed only when
        // the caller left those bits at zero. searchScreen passes them set.
        if (($changed & 0x30) == 0) {
            dirty = (composer.h(mainViewModel) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x11 keeps bit 0 and the lower code bit 16. A result of 16 means that field holds its
        // lower code and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x11) != 16)) {
            String moreLabel = k7.g_2.N(R.string.more, composer);
            c1.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.a, 0.0F, 340, 1), Dimens.horizontalPadding, 0.0F, 2);
            float smallRadius = Dimens.radiusSmall;
            c1.q_2 bordered = k7.g_2.i(androidx.compose.foundation.a_2.b(ba.l_2.m(listModifier,
                    z.e_2.b(0.0F, 0.0F, 3)), AppColors.card, j1.e0_2.a), 1, AppColors.outline,
                    z.e_2.b(0.0F, 0.0F, 3));
            // The label string is part of the invalid check, so a locale change that alters it
            // rebuilds the content lambda.
            boolean invalid = composer.h(mainViewModel) | composer.f(moreLabel);
            Object contentSlot = composer.K();
            if (invalid || contentSlot == q0.n_2.a) {
                contentSlot = new ActionDispatcher(24, mainViewModel, moreLabel);
                composer.g0(contentSlot);
            }
            t1.c_2.e(bordered, null, null, null, null, null, false, null, (q8.c_2) contentSlot, composer, 0, 510);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // a0.c_2 stores the original $changed with selector 2 and the model.
            endRestartGroup.d = new a0.c_2($changed, 2, mainViewModel);
        }
    }
}
