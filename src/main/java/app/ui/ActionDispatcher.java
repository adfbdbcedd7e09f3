/*
 * Runs one of thirty behaviours, selected by an integer kind, each working on the two captured
 * objects first and second plus the argument of the call. The branches include placing children,
 * choosing link text styles, clipping a layer to the text path of a link, drawing a path or
 * outline, removing a posted task, choosing and caching a typeface, forwarding scroll deltas,
 * adding inset and player listeners, and launching view-model coroutines. Branches that add a
 * callback, child or listener return a ReleaseAction built from the same pair, so the caller can
 * undo that step later. Instances hold no mutable state of their own, because the three fields are
 * final and are set once.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.feed.MainViewModel;
import app.feed.PostState;
import app.feed.TagCardState;
import app.feed.TagUpdateBlock;
import app.mivozo.anim.AnimateToBlock;
import app.mivozo.data.Post;
import app.mivozo.ui.IndexedListAction;
import app.mivozo.ui.PageChangeListener;
import app.mivozo.ui.SuggestRowContent;
import app.mivozo.work.ApiRequestCoroutine;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Implements q8.c_2 through its single method a, so one class can act as many different callbacks.
 * The runtime types of first, second and the argument depend on kind, and a wrong pairing fails
 * with a ClassCastException at the casts inside the chosen branch.
 */
public final class ActionDispatcher implements q8.c_2 {
    /**
     * Selects the branch in a. Values 0 to 28 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its expected type is set by kind, and it is cast without any check
     * when the branch runs.
     */
    public final Object first;
    /**
     * Second captured object. Kinds 5 and 13 test it for null, and kind 14 treats it as a cause
     * that may be null.
     */
    public final Object second;

    /**
     * Stores the three values as given with no validation, so a mismatch between kind and the
     * captured types only shows up when a is called.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Unit.INSTANCE. Branches 6, 8, 9, 22 and 27 return a ReleaseAction that
     * pairs with what they registered, branch 7 returns a fresh n.a1_2, and branch 15 returns the
     * font result.
     */
    @Override
    public final Object a(Object input) {
        // Each case casts its captured objects and the input to the types it needs, then returns
        // directly, so no case falls through into the next.
        switch (kind) {
            case 0: {
                List layouts = (List) this.first;
                a2_2 placeable = (a2_2) this.second;
                z1.w0_2 placementScope = (z1.w0_2) input;
                // s1_2.k may return null, and then nothing is placed. Each returned pair holds a
                // child and an optional source for its position.
                ArrayList placements = s1_2.k(layouts, placeable.a);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) placements.get(i);
                        z1.x0_2 child = (z1.x0_2) pair.getFirst();
                        q8.a_2 position = (q8.a_2) pair.getSecond();
                        // A null position source places the child at offset 0L.
                        z1.w0_2.h(placementScope, child, position != null ? ((y2.j_2) position.b()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m2.e_2 range = (m2.e_2) this.first;
                // interactionState.h() is read as a bit set: bit 1 picks styles.b, bit 2 picks
                // styles.c and bit 4 picks styles.d, each taken from a fresh call to link.a().
                q0.c1_2 interactionState = ((y1_2) this.second).b;
                g2_2 cacheScope = (g2_2) input;
                m2.n_2 link = (m2.n_2) range.a;
                m2.l0_2 styles = link.a();
                m2.f0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                m2.f0_2 focusedStyle;
                m2.l0_2 focusedStyles;
                if ((interactionState.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                // Styles are folded left to right through c: the base with the first layer, that
                // result with the second, then with the third. For h() equal to 5, bits 1 and 4
                // are set, so the result is base.c(b).c(null).c(d) when base is non-null.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                m2.f0_2 hoveredStyle;
                m2.l0_2 hoveredStyles;
                if ((interactionState.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                m2.f0_2 pressedStyle;
                m2.l0_2 pressedStyles;
                if ((interactionState.h() & 4) != 0 && (pressedStyles = link.a()) != null) {
                    pressedStyle = pressedStyles.d;
                } else {
                    pressedStyle = null;
                }
                // When every layer is null the merged style is null too, and it is still handed to
                // MultiStepLambda.
                m2.f0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                Ref.BooleanRef holder = new Ref.BooleanRef();
                // Each call creates a new BooleanRef and passes it to MultiStepLambda with the
                // range and the merged style. The value that cacheScope.a.b returns replaces
                // cacheScope.b.
                cacheScope.b = cacheScope.a.b(new MultiStepLambda(holder, range, mergedStyle, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                l3_2 linkScope = (l3_2) this.first;
                m2.e_2 range = (m2.e_2) this.second;
                j1.f0_2 layer = (j1.f0_2) input;
                m2.g_2 text = linkScope.b;
                q0.f1_2 layoutState = linkScope.a;
                m2.k0_2 layout = (m2.k0_2) layoutState.getValue();
                m2.g_2 layoutText;
                m2.j0_2 layoutInput;
                if (layout != null && (layoutInput = layout.a_3) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                j1.h_2 path;
                // A path is built only when the text held in linkScope equals the text the current
                // layout was computed from. Otherwise layer.l and layer.e are not called.
                if (Intrinsics.areEqual(text, layoutText)) {
                    m2.k0_2 currentLayout = (m2.k0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        m2.p_2 multiParagraph = currentLayout.b;
                        // l3_2.c fits the link range to the current layout and may return null, in
                        // which case the layer is left untouched.
                        m2.e_2 visibleRange = l3_2.c(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.i(start, end);
                            i1.c_2 startBox = currentLayout.b(start);
                            // The box at end - 1 is used as the far edge, so the range is treated
                            // as ending just before end.
                            int last = end - 1;
                            i1.c_2 endBox = currentLayout.b(last);
                            // When multiParagraph.d gives the same value for start and last, left
                            // is the smaller a of the two boxes; otherwise it is 0. Example: boxes
                            // with a = 40 and a = 12 and a start box top of 30 give left 12, and
                            // the path is shifted by (-12, -30).
                            float left = multiParagraph.d(start) == multiParagraph.d(last)
                                    ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Negate both coordinates so the path is moved to the origin.
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            // path.d holds a reusable Matrix that is created on first use and
                            // reset on later calls, so no translation from an earlier call carries
                            // over.
                            Matrix matrix = path.d;
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = path.d;
                            Intrinsics.checkNotNull(translation);
                            // The two halves of offset are unpacked the same way they were packed:
                            // the high 32 bits become x and the low 32 bits become y.
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path androidPath = path.a;
                            Matrix transform = path.d;
                            Intrinsics.checkNotNull(transform);
                            // The transform is applied to path.a in place, so the geometry is
                            // already shifted when path is wrapped in k3_2.
                            androidPath.transform(transform);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                k3_2 shape;
                if (path != null) {
                    shape = new k3_2(path);
                } else {
                    shape = null;
                }
                if (shape != null) {
                    // layer.e(true) is only called together with layer.l, once a shape exists.
                    layer.l(shape);
                    layer.e(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List fixedPlacements = (List) this.first;
                List lazyPlacements = (List) this.second;
                z1.w0_2 placementScope = (z1.w0_2) input;
                // Either list may be null and each is handled on its own, with the fixed
                // placements placed before the lazy ones. A fixed entry must carry a non-null
                // y2.j_2 because its a is read without a check, while a lazy entry's position
                // source may be null and then gives 0L.
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) fixedPlacements.get(i);
                        z1.w0_2.h(placementScope, (z1.x0_2) pair.getFirst(), ((y2.j_2) pair.getSecond()).a);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) lazyPlacements.get(i);
                        z1.x0_2 child = (z1.x0_2) pair.getFirst();
                        q8.a_2 position = (q8.a_2) pair.getSecond();
                        z1.w0_2.h(placementScope, child, position != null ? ((y2.j_2) position.b()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d9.d_2 dispatcher = (d9.d_2) this.first;
                b.i_2 task = (b.i_2) this.second;
                Throwable th = (Throwable) input;
                // Removes the captured task from dispatcher.h. The input is cast to Throwable, so
                // a null argument is accepted.
                dispatcher.h.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 5: {
                q8.a_2 onDismiss = (q8.a_2) this.first;
                q8.a_2 shouldClose = (q8.a_2) this.second;
                d0.g_2 closeable = (d0.g_2) input;
                // onDismiss runs before the close decision. closeable.close() follows when
                // shouldClose is null or returns true.
                onDismiss.b();
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                n.d0_2 owner = (n.d0_2) this.first;
                n.b0_2 callback = (n.b0_2) this.second;
                q0.h0_2 effectScope = (q0.h0_2) input;
                // Adds callback to owner.a and sets owner.b to TRUE. The returned ReleaseAction of
                // kind 3 holds this same owner and callback.
                owner.a.b(callback);
                owner.b.setValue(Boolean.TRUE);
                return new ReleaseAction(3, owner, callback);
            }
            case 7: {
                c9.s_2 coroutineScope = (c9.s_2) this.first;
                n.b1_2 transition = (n.b1_2) this.second;
                q0.h0_2 effectScope = (q0.h0_2) input;
                // Launches m0.g_2 for the transition on coroutineScope through c9.v_2.t, then
                // returns a new n.a1_2 without waiting for it.
                c9.v_2.t(coroutineScope, null, new m0.g_2(transition, null), 1);
                return new n.a1_2();
            }
            case 8: {
                n.b1_2 parent = (n.b1_2) this.first;
                n.b1_2 child = (n.b1_2) this.second;
                q0.h0_2 effectScope = (q0.h0_2) input;
                // child is added to parent.j, and ReleaseAction kind 4 receives the same pair.
                parent.j.add(child);
                return new ReleaseAction(4, parent, child);
            }
            case 9: {
                n.b1_2 transition = (n.b1_2) this.first;
                n.v0_2 animation = (n.v0_2) this.second;
                q0.h0_2 effectScope = (q0.h0_2) input;
                // Adds nothing itself; it only builds a ReleaseAction of kind 5 from the
                // transition and the animation.
                return new ReleaseAction(5, transition, animation);
            }
            case 10: {
                j1.h_2 path = (j1.h_2) this.first;
                j1.e0_2 brush = (j1.e0_2) this.second;
                b2.o0_2 drawScope = (b2.o0_2) input;
                // drawScope.a() runs first, and then the path is drawn with brush through
                // l1.d_2.s0, using the same 0.0F, null and 60 arguments as the outline branch.
                drawScope.a();
                l1.d_2.s0(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                j1.z_2 outline = (j1.z_2) this.first;
                j1.e0_2 brush = (j1.e0_2) this.second;
                b2.o0_2 drawScope = (b2.o0_2) input;
                drawScope.a();
                // Works like the path branch but draws outline.e.
                l1.d_2.s0(drawScope, outline.e, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                s.i_2 registry = (s.i_2) this.first;
                s.h_2 entry = (s.h_2) this.second;
                Throwable th = (Throwable) input;
                registry.b(entry);
                return Unit.INSTANCE;
            }
            case 13: {
                q0.y_2 scope = (q0.y_2) this.first;
                k.n0_2 originalScope = (k.n0_2) this.second;
                // scope.A always receives the value, and originalScope, when it is non-null,
                // receives the same value afterwards.
                scope.A(input);
                if (originalScope != null) {
                    originalScope.a(input);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q0.t1_2 recomposer = (q0.t1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) input;
                // Holds the recomposer.b lock, so code that takes the same lock never sees the new
                // cause without the ShutDown state, or the reverse.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException is dropped, and any other non-null error is
                            // attached to cause as a suppressed exception. When cause is null,
                            // error is ignored and d becomes null.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    }
                    recomposer.d = cause;
                    f9.d0_2 state = recomposer.t;
                    // The state moves to ShutDown through state.i with a null first argument,
                    // whether or not a cause is present.
                    state.i(null, q0.q1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q2.j_2 resolver = (q2.j_2) this.first;
                q2.a0_2 request = (q2.a0_2) this.second;
                q8.c_2 onAsyncCompletion = (q8.c_2) input;
                q2.n_2 asyncLoader = resolver.d;
                o4.b_2 platformLoader = resolver.a;
                a_2 fallbackAdapter = resolver.f;
                q2.i_2 family = request.a;
                Object result;
                // Only a q2.l_2 family goes through the weight matching and the cache below. Any
                // other family leaves result null and reaches the platform path further down;
                // onAsyncCompletion is only used when a q2.c_2 is built.
                if (!(family instanceof q2.l_2)) {
                    result = null;
                } else {
                    List fonts = ((q2.l_2) family).h;
                    q2.s_2 weight = request.b;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        // The first pass keeps fonts whose weight equals the requested one. The
                        // test compares the requested style to 0, so with a non-zero style this
                        // pass keeps nothing.
                        if (Intrinsics.areEqual(((q2.x_2) font).a, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            // With style 0 every font is copied, and with any other style
                            // sameStyle stays empty, so either way fonts keeps the same contents.
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // weight.a against q2.s_2.g picks one of three strategies, and weight.f
                        // gives the integer used for every ordering below.
                        int compareToNormal = weight.a(q2.s_2.g);
                        int targetWeight = weight.f;
                        if (compareToNormal < 0) {
                            // Lighter than normal: prefer the closest lighter weight.
                            int size = fonts.size();
                            q2.s_2 lower = null;
                            q2.s_2 upper = null;
                            // In this loop lower ends as the heaviest weight below the target and
                            // upper as the lightest weight above it, both ordered through
                            // Intrinsics.compare. A candidate equal to the target sets both and stops the
                            // loop.
                            for (int i = 0; i < size; i++) {
                                q2.s_2 candidate = ((q2.x_2) fonts.get(i)).a;
                                int candidateWeight = candidate.f;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.f) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        upper = lower;
                                        break;
                                    }
                                    if (upper == null || Intrinsics.compare(candidateWeight, upper.f) < 0) {
                                        upper = candidate;
                                    }
                                }
                            }
                            // With no lighter candidate, the nearest heavier one is used. Example
                            // with a target of 300: fonts at 200 and 400 give lower 200, so the
                            // fonts at 200 are kept; with only 400 and 500, lower stays null and
                            // upper 400 is used.
                            if (lower == null) {
                                lower = upper;
                            }
                            // Every font whose weight object equals the chosen one is kept, so
                            // several fonts of one weight all survive. Only the first of them is
                            // loaded later.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((q2.x_2) font).a, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            q2.s_2 medium = q2.s_2.h;
                            if (weight.a(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight.
                                int size = fonts.size();
                                q2.s_2 lower = null;
                                q2.s_2 upper = null;
                                for (int i = 0; i < size; i++) {
                                    q2.s_2 candidate = ((q2.x_2) fonts.get(i)).a;
                                    int candidateWeight = candidate.f;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.f) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || Intrinsics.compare(candidateWeight, upper.f) < 0) {
                                            upper = candidate;
                                        }
                                    }
                                }
                                // Here the nearest heavier weight wins, and the nearest lighter
                                // one is only a fallback. Example with a target of 800: fonts at
                                // 700 and 900 give 900, and fonts at 700 alone give 700.
                                if (upper != null) {
                                    lower = upper;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((q2.x_2) font).a, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: search up to medium first, then above it.
                                int size = fonts.size();
                                q2.s_2 lower = null;
                                q2.s_2 upper = null;
                                for (int i = 0; i < size; i++) {
                                    q2.s_2 candidate = ((q2.x_2) fonts.get(i)).a;
                                    // Candidates heavier than medium are skipped in this first
                                    // search, and among the rest the nearest heavier weight is
                                    // preferred over the nearest lighter one.
                                    if (Intrinsics.compare(candidate.f, medium.f) <= 0) {
                                        int candidateWeight = candidate.f;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.f) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || Intrinsics.compare(candidateWeight, upper.f) < 0) {
                                                upper = candidate;
                                            }
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((q2.x_2) font).a, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // Runs when nothing at or below medium matched. The search repeats
                                // over candidates at least as heavy as q2.s_2.h and again prefers
                                // the nearest heavier weight.
                                if (matching.isEmpty()) {
                                    q2.s_2 minimum = q2.s_2.h;
                                    int heavierCount = fonts.size();
                                    q2.s_2 heavierLower = null;
                                    q2.s_2 heavierUpper = null;
                                    for (int i = 0; i < heavierCount; i++) {
                                        q2.s_2 candidate = ((q2.x_2) fonts.get(i)).a;
                                        if (minimum == null || Intrinsics.compare(candidate.f, minimum.f) >= 0) {
                                            int candidateWeight = candidate.f;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (heavierLower == null
                                                        || Intrinsics.compare(candidateWeight, heavierLower.f) > 0) {
                                                    heavierLower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    heavierLower = candidate;
                                                    heavierUpper = heavierLower;
                                                    break;
                                                }
                                                if (heavierUpper == null
                                                        || Intrinsics.compare(candidateWeight, heavierUpper.f) < 0) {
                                                    heavierUpper = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierUpper != null) {
                                        heavierLower = heavierUpper;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int heavierFilterCount = fonts.size();
                                    for (int i = 0; i < heavierFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((q2.x_2) font).a, heavierLower)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    b2.p_2 typefaceCache = asyncLoader.a;
                    Pair loaded;
                    // Only the first matching font is looked up and loaded. An empty match list
                    // goes straight to fallbackAdapter.a(request).
                    if (matching.size() > 0) {
                        q2.x_2 font = (q2.x_2) matching.get(0);
                        k4.n1_2 lock = (k4.n1_2) typefaceCache.i;
                        Object typeface;
                        // The labelled block lets a cache hit skip the load and the store. While
                        // holding typefaceCache.i, the lookup checks typefaceCache.g through f and
                        // then typefaceCache.h through g; a hit yields entry.a, which may be null.
                        cached: {
                            synchronized (lock) {
                                q2.e_2 key = new q2.e_2(font);
                                q2.d_2 entry = (q2.d_2) ((k.t_2) typefaceCache.g).f(key);
                                if (entry == null) {
                                    entry = (q2.d_2) ((k.m0_2) typefaceCache.h).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break cached;
                                }
                            }
                            // The lock is not held during the platform load. Any Exception it
                            // throws is replaced by fallbackAdapter.a(request), and that
                            // replacement is what gets cached.
                            try {
                                typeface = platformLoader.b(font);
                            } catch (Exception e) {
                                typeface = fallbackAdapter.a(request);
                            }
                            q2.e_2 key = new q2.e_2(font);
                            synchronized ((k4.n1_2) typefaceCache.i) {
                                // A null typeface is stored in h wrapped as q2.d_2(null), and a
                                // non-null one is stored in g, so a later lookup hits one of the
                                // two maps either way.
                                if (typeface == null) {
                                    ((k.m0_2) typefaceCache.h).m(key, new q2.d_2(null));
                                } else {
                                    ((k.t_2) typefaceCache.g).j(key, new q2.d_2(typeface));
                                }
                            }
                        }
                        // A null typeface, whether it came from the cache or the load, is replaced
                        // by the fallback before t8.a_2.d0 receives it along with the request's d,
                        // weight and style.
                        Object loadedTypeface = typeface == null ? fallbackAdapter.a(request) : typeface;
                        Object styled = t8.a_2.d0(request.d, loadedTypeface, font, request.b, request.c);
                        loaded = new Pair(null, styled);
                    } else {
                        Object fallback = fallbackAdapter.a(request);
                        loaded = new Pair(null, fallback);
                    }
                    List pendingFonts = (List) loaded.getFirst();
                    Object initialValue = loaded.getSecond();
                    // A null pending list gives a q2.c0_2 marked true. Otherwise a q2.c_2 is
                    // built, a SuspendBlock for it is launched on asyncLoader.b, and a q2.b0_2
                    // wrapping it becomes the result.
                    if (pendingFonts == null) {
                        result = new q2.c0_2(initialValue, true);
                    } else {
                        b2.p_2 cache = asyncLoader.a;
                        q2.c_2 asyncTypeface = new q2.c_2(pendingFonts, initialValue, request, cache,
                                onAsyncCompletion, platformLoader);
                        c9.v_2.t(asyncLoader.b, null, new SuspendBlock(asyncTypeface, null, 6), 1);
                        result = new q2.b0_2(asyncTypeface);
                    }
                }
                // Reached for families that are not q2.l_2. A null family or a q2.f uses the
                // null-family typeface, a q2.u_2 is mapped to a sans-serif family name, and any
                // other family ends in the IllegalStateException below.
                if (result == null) {
                    k4.n1_2 platformResolver = (k4.n1_2) resolver.e.g;
                    q2.i_2 fontFamily = request.a;
                    int fontStyle = request.c;
                    q2.s_2 fontWeight = request.b;
                    q2.c0_2 resolved;
                    platform: {
                        Typeface typeface;
                        if (fontFamily != null && !(fontFamily instanceof q2.f)) {
                            if (!(fontFamily instanceof q2.u_2)) {
                                resolved = null;
                                break platform;
                            }
                            // When platformResolver.f is 13, plain "sans-serif" goes through
                            // k4.n1_2.i; any other value picks a family name from the weight and
                            // goes through k4.n1_2.j.
                            switch (platformResolver.f) {
                                case 13: {
                                    typeface = k4.n1_2.i("sans-serif", fontWeight, fontStyle);
                                    break;
                                }
                                default: {
                                    // weight.f / 100 sorts the weight into buckets: 0 and 1 give
                                    // thin, 2 and 3 light, 4 plain, 5 medium, 8 to 10 black, and
                                    // every other bucket plain "sans-serif". Example: 700 gives
                                    // bucket 7 and "sans-serif", and 900 gives bucket 9 and
                                    // "sans-serif-black".
                                    int weightClass = fontWeight.f / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightClass || weightClass >= 8)
                                                && (8 <= weightClass && weightClass < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // A typeface equal to Typeface.DEFAULT created for this weight
                                    // and style, or equal to the null-family result, is dropped
                                    // and replaced by plain "sans-serif", so a name that gives
                                    // nothing different from those falls back.
                                    if (familyName.length() == 0
                                            || Intrinsics.areEqual(typeface = k4.n1_2.j(familyName, fontWeight, fontStyle),
                                                    Typeface.create(Typeface.DEFAULT, k7.g_2.w(fontWeight, fontStyle)))
                                            || Intrinsics.areEqual(typeface, k4.n1_2.j(null, fontWeight, fontStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = k4.n1_2.j("sans-serif", fontWeight, fontStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformResolver.f) {
                                case 13:
                                    typeface = k4.n1_2.i(null, fontWeight, fontStyle);
                                    break;
                                default:
                                    typeface = k4.n1_2.j(null, fontWeight, fontStyle);
                                    break;
                            }
                        }
                        // Both platform routes wrap their chosen typeface in q2.c0_2 with true.
                        resolved = new q2.c0_2(typeface, true);
                    }
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 16: {
                n3.x_2 resultCache = (n3.x_2) this.first;
                q2.a0_2 request = (q2.a0_2) this.second;
                q2.d0_2 typefaceResult = (q2.d0_2) input;
                synchronized ((k4.n1_2) resultCache.g) {
                    // A result whose c() is true is stored in h under the request, and any other
                    // result removes the request's entry, so only results that pass c() stay
                    // cached. The lock on resultCache.g covers both paths.
                    if (typefaceResult.c()) {
                        ((k.t_2) resultCache.h).j(request, typefaceResult);
                    } else {
                        ((k.t_2) resultCache.h).k(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                r.a_2 owner = (r.a_2) this.first;
                r.g_2 request = (r.g_2) this.second;
                Throwable th = (Throwable) input;
                // Passes request to owner.a.j no matter which throwable, if any, arrives.
                owner.a.j(request);
                return Unit.INSTANCE;
            }
            case 18: {
                r.i_2 scrollScope = (r.i_2) this.first;
                r.o0_2 node = (r.o0_2) this.second;
                // The delta goes through i1.b_2.g with 1.0F, then one axis is taken: the low 32
                // bits for Vertical and the high 32 bits otherwise. Example: x 3.0 and y -8.0 send
                // -8.0 for a vertical node and 3.0 for any other orientation.
                long delta = i1.b_2.g(((r.p_2) input).a, 1.0F);
                r.a1_2 orientation = node.F;
                r.l0_2 scrollDefaults = r.m0_2.a;
                float amount = Float.intBitsToFloat((int) (orientation == r.a1_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                scrollScope.a.a.a(amount);
                return Unit.INSTANCE;
            }
            case 19: {
                r.t1_2 scrollLogic = (r.t1_2) this.first;
                r.v1_2 node = (r.v1_2) this.second;
                long delta = ((r.p_2) input).a;
                // A Horizontal node sends the delta through i1.b_2.a with 0.0F and 1, and any
                // other orientation with 0.0F and 2. scrollLogic.a always receives 1 as its first
                // argument.
                scrollLogic.a(1, node.d == r.a1_2.Horizontal ? i1.b_2.a(delta, 0.0F, 1) : i1.b_2.a(delta, 0.0F, 2));
                return Unit.INSTANCE;
            }
            case 20: {
                r.i2_2 state = (r.i2_2) this.first;
                q8.c_2 onDelta = (q8.c_2) this.second;
                ((Long) input).longValue();
                // The pending amount is read and state.e is zeroed before onDelta runs, so an
                // amount added during the callback is kept for the next call.
                float pending = state.e;
                state.e = 0.0F;
                onDelta.a(pending);
                return Unit.INSTANCE;
            }
            case 21: {
                u.r0_2 offsetNode = (u.r0_2) this.first;
                z1.x0_2 placeable = (z1.x0_2) this.second;
                z1.w0_2 placementScope = (z1.w0_2) input;
                // offsetNode.x selects w0_2.i over w0_2.g, and both receive t and u converted
                // through placementScope.U.
                if (offsetNode.x) {
                    z1.w0_2.i(placementScope, placeable, placementScope.U(offsetNode.t),
                            placementScope.U(offsetNode.u));
                } else {
                    z1.w0_2.g(placementScope, placeable, placementScope.U(offsetNode.t),
                            placementScope.U(offsetNode.u));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                u.f1_2 insetsHolder = (u.f1_2) this.first;
                View view = (View) this.second;
                q0.h0_2 effectScope = (q0.h0_2) input;
                u.k0_2 insetsListener = insetsHolder.u_3;
                // insetsHolder.t counts the calls. Only the first one, when the count is 0,
                // installs insetsListener on the view, while every call increments the count.
                // ReleaseAction kind 6 receives the same holder and view.
                if (insetsHolder.t == 0) {
                    Field field = n3.u_2.a;
                    n3.n_2.b(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    n3.u_2.c(view, insetsListener);
                }
                insetsHolder.t++;
                return new ReleaseAction(6, insetsHolder, view);
            }
            case 23: {
                c9.s_2 coroutineScope = (c9.s_2) this.first;
                n.c_2 animatable = (n.c_2) this.second;
                float floatValue = (Float) input;
                // Launches AnimateToBlock toward the received float on coroutineScope and returns
                // without waiting for it.
                c9.v_2.t(coroutineScope, null, new AnimateToBlock(animatable, floatValue, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                MainViewModel viewModel = (MainViewModel) this.first;
                String query = (String) this.second;
                w.h_2 lazyListScope = (w.h_2) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List tags = (List) viewModel.suggestions.getValue();
                r.k0_2 keyFactory = new r.k0_2(14);
                // The item count and the tags captured here come from suggestions at build time, so
                // later changes need a rebuild to show.
                int size = tags.size();
                // Row keys come from ItemKeyLambda over keyFactory and the tags, the content type
                // from IndexedListAction over the same list, and each row from SuggestRowContent
                // with the query, tags and view model. All three are registered for size items in
                // one call.
                ItemKeyLambda itemKey = new ItemKeyLambda(5, keyFactory, tags);
                IndexedListAction contentType = new IndexedListAction(0, tags);
                SuggestRowContent rowContent = new SuggestRowContent(0, query, tags, viewModel);
                y0.c_2 content = new y0.c_2(802480018, rowContent, true);
                lazyListScope.a.a(size, new b2.p_2(itemKey, contentType, content, 17));
                return Unit.INSTANCE;
            }
            case 25: {
                MainViewModel viewModel = (MainViewModel) this.first;
                Post post = (Post) this.second;
                i1.b_2 position = (i1.b_2) input;
                // postState is replaced with a new PostState for this post before
                // ApiRequestCoroutine starts in the scope returned by
                // androidx.lifecycle.i0_2.g(viewModel).
                PostState postState = new PostState(post, null);
                viewModel.postState.setValue(postState);
                c9.v_2.t(androidx.lifecycle.i0_2.g(viewModel), null, new ApiRequestCoroutine(viewModel, post, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                n.c_2 scale = (n.c_2) this.first;
                q0.l2_2 offset = (q0.x0_2) this.second;
                j1.f0_2 layer = (j1.f0_2) input;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The same scale value goes to both layer.g and layer.h. The packed offset is
                // split, with its high 32 bits going to layer.r and its low 32 bits to layer.t.
                // Example: scale 2.0 and offset (15.0, -4.0) give 2.0 for g and h, 15.0 for r and
                // -4.0 for t.
                layer.g(((Number) scale.d()).floatValue());
                layer.h(((Number) scale.d()).floatValue());
                layer.r(Float.intBitsToFloat((int) (((i1.b_2) offset.getValue()).a >> 32)));
                layer.t(Float.intBitsToFloat((int) (((i1.b_2) offset.getValue()).a & 0xffffffffL)));
                return Unit.INSTANCE;
            }
            case 27: {
                ExoPlayer player = (ExoPlayer) this.first;
                q0.x0_2 state = (q0.x0_2) this.second;
                Intrinsics.checkNotNullParameter(input, "$this$DisposableEffect");
                // The listener created here is both added to the player and stored in
                // ReleaseAction kind 7, so the release side holds exactly this listener.
                PageChangeListener listener = new PageChangeListener(state);
                player.addListener(listener);
                return new ReleaseAction(7, player, listener);
            }
            case 28: {
                n.c_2 scale = (n.c_2) this.first;
                q8.a_2 onReset = (q8.a_2) this.second;
                i1.b_2 position = (i1.b_2) input;
                // 1.01F is used as the limit, so a scale of 1.005 still runs onReset while 1.02
                // does not.
                if (((Number) scale.d()).floatValue() <= 1.01F) {
                    onReset.b();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind of 29 or more, and any negative kind, ends here. The tag is checked
                // non-null before TagUpdateBlock is launched with it and the received float in the
                // scope returned by androidx.lifecycle.i0_2.g(viewModel).
                MainViewModel viewModel = (MainViewModel) this.first;
                TagCardState tagInfo = (TagCardState) this.second;
                float floatValue = (Float) input;
                String tag = tagInfo.tag;
                Intrinsics.checkNotNullParameter(tag, "tag");
                c9.v_2.t(androidx.lifecycle.i0_2.g(viewModel), null, new TagUpdateBlock(viewModel, tag, floatValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 1 and stores range as first and styles as second, the two objects the kind-1
     * branch casts.
     */
    public ActionDispatcher(l3_2 linkScope, m2.e_2 range, y1_2 styles) {
        kind = 1;
        first = range;
        second = styles;
    }
}
