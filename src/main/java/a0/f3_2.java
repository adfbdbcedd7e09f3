package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared implementation of several three-argument lambdas. {@code f} selects
 * the body to run and {@code g} holds the captured value.
 */
public final class f3_2 implements q8.f {
    /**
     * Any kind other than 0 to 8 runs the last branch, so an unknown kind falls into it without an
     * error.
     */
    public final int f;
    public final Object g;

    public f3_2(int kind, Object captured) {
        f = kind;
        g = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (f) {
            case 0: {
                d3_2 state = (d3_2) g;
                z1.o0_2 scope = (z1.o0_2) arg0;
                z1.l0_2 measurable = (z1.l0_2) arg1;
                y2.a_2 cv = (y2.a_2) arg2;

                // The size is packed with width in the upper 32 bits and height in the lower 32.
                // For example, 0x0000006400000032 is width 100 and height 50.
                long size = state.f;
                long cv1 = cv.a;
                int minW = y2.a_2.j(cv1);
                long cv2 = cv.a;
                int boundsW = k7.g_2.o((int) (size >> 32), minW, y2.a_2.h(cv2));
                int boundsH = k7.g_2.o((int) (size & 0xFFFFFFFFL), y2.a_2.i(cv2), y2.a_2.g(cv2));

                // Copy of the constraints with the coerced size as minimum width and height
                z1.x0_2 mainPlaceable = measurable.e(y2.a_2.a(cv1, boundsW, 0, boundsH, 0, 10));

                // The layout takes its size from the measured placeable, not from the requested
                // size.
                int parentWidth = mainPlaceable.f_2;
                int parentHeight = mainPlaceable.g;

                e3_2 placeBlock = new e3_2(mainPlaceable, 0);
                return scope.v(parentWidth, parentHeight, MapsKt.emptyMap(), placeBlock);
            }
            case 1: {
                a_2 exceptionHandler = (a_2) g;
                CoroutineContext currentContext = (CoroutineContext) arg2;
                Throwable e = (Throwable) arg0;
                // Only the throwable reaches the handler, and the unit result is always returned.
                exceptionHandler.a(e);
                return Unit.INSTANCE;
            }
            case 2: {
                j0.e_2 opt = (j0.e_2) g;
                int selStart = (Integer) arg0;
                int selEnd = (Integer) arg1;
                boolean isComposition = (Boolean) arg2;

                boolean composionMode = isComposition;
                int resolvedStart = composionMode ? selStart : opt.A.s(selStart);
                int resolvedEnd = composionMode ? selEnd : opt.A.s(selEnd);

                // While opt.y is false nothing changes and the call reports false.
                if (!opt.y) {
                    return false;
                }

                long curSelection = opt.w.b;
                int curStart = (int) (curSelection >> 32);
                int curEnd = (int) (curSelection & 0xFFFFFFFFL);

                // A selection equal to the current one is not sent again and reports false.
                if (resolvedStart == curStart && resolvedEnd == curEnd) {
                    return false;
                }

                // The start may exceed the end, so the bounds check uses the ordered pair. For
                // example, start 7 and end 2 are checked as 2..7.
                int minIdx = Math.min(resolvedStart, resolvedEnd);
                int maxIdx = Math.max(resolvedStart, resolvedEnd);
                j1_2 noneMode = j1_2.None;

                // An index below 0 or past the text length resets the manager and rejects the
                // change. An end equal to the length is accepted.
                if (minIdx < 0 || maxIdx > opt.w.a.g.length()) {
                    l0.y0_2 selectionManager = opt.B;
                    selectionManager.s(false);
                    selectionManager.p(noneMode);
                    return false;
                }

                // Composition changes and collapsed ranges reset the manager to None. Only a
                // non-empty range outside composition calls h(true).
                if (composionMode) {
                    l0.y0_2 selectionManager = opt.B;
                    selectionManager.s(false);
                    selectionManager.p(noneMode);
                } else if (resolvedStart == resolvedEnd) {
                    l0.y0_2 selectionManager = opt.B;
                    selectionManager.s(false);
                    selectionManager.p(noneMode);
                } else {
                    opt.B.h(true);
                }

                // The text is kept and only the selection is replaced. True is returned only after
                // the new value has been sent.
                long newSelection = m2.e0_2.b(resolvedStart, resolvedEnd);
                opt.x.v.a(new r2.w_2(opt.w.a, newSelection, null));
                return true;
            }
            case 3: {
                k9.c_2 owner = (k9.c_2) g;
                Throwable e = (Throwable) arg0;
                k9.c_2.h.set(owner, null);
                owner.g(null);
                return Unit.INSTANCE;
            }
            case 4: {
                k9.h_2 target = (k9.h_2) g;
                Throwable e = (Throwable) arg0;
                target.c();
                return Unit.INSTANCE;
            }
            case 5: {
                q8.c_2 callback = (q8.c_2) g;
                v1.s_2 previous = (v1.s_2) arg0;
                v1.s_2 current = (v1.s_2) arg1;
                // Only the current position is forwarded, and the previous pointer state is
                // ignored.
                long position = current.c;
                callback.a(new i1.b_2(position));
                return Unit.INSTANCE;
            }
            case 6: {
                y0.c_2 content = (y0.c_2) g;
                u.i0_2 rowScope = (u.i0_2) arg0;
                q0.s_2 composer = (q0.s_2) arg1;
                int flags = (Integer) arg2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");

                // When (flags & 0x11) is 16, the second argument to N is false. Flags 16 give
                // false, while 0 or 17 give true. When N returns false, the content is skipped and
                // Q runs instead.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    content.i(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                app.ui.common.ToastMessage message = (app.ui.common.ToastMessage) g;
                m.x_2 scope = (m.x_2) arg0;
                q0.s_2 composer = (q0.s_2) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A null message emits nothing but still returns the unit result.
                if (message != null) {
                    List items = message.marks;
                    float spacing = theme.Dimens.spaceMd;
                    c1.q_2 fill = androidx.compose.foundation.layout.a_2.a;

                    c1.q_2 toastModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                    ba.l_2.m(
                                            androidx.compose.foundation.layout.a_2.g(
                                                    androidx.compose.foundation.layout.a_2.l(c1.n_2.b, spacing, 0.0F, 2).f(fill),
                                                    52, 0.0F, 2),
                                            z.e_2.a(theme.Dimens.cornerRadius)),
                                    theme.AppColors.toastBackground, j1.e0_2.a),
                            theme.Dimens.spaceLg, 0.0F, theme.Dimens.spaceSm, 0.0F, 10);

                    c1.g_2 verticalAlignment = c1.c_2.p;
                    u.h0_2 arrangement = u.h_2.a;

                    // Outer row
                    u.x0_2 rowPolicy = u.w0_2.a(arrangement, verticalAlignment, composer, 48);
                    // Both rows set up their node the same way. The setters run in the order
                    // measure policy, local map, key hash, modifier, and the inner row reuses the
                    // outer row's setters.
                    int keyHash = Long.hashCode(composer.T);
                    q0.k1_2 localMap = composer.l();
                    c1.q_2 rowModifier = c1.a_2.c(toastModifier, composer);
                    b2.j_2 nodeFactory = b2.k_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b2.i_2 setMeasurePolicy = b2.k_2.f;
                    q0.b_2.s(rowPolicy, composer, setMeasurePolicy);
                    b2.i_2 setLocalMap = b2.k_2.e;
                    q0.b_2.s(localMap, composer, setLocalMap);
                    b2.i_2 setKeyHash = b2.k_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        aa.b_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.i_2 setModifier = b2.k_2.d;
                    q0.b_2.s(rowModifier, composer, setModifier);

                    // Inner row holding the messages
                    c1.q_2 innerModifier = androidx.compose.foundation.layout.a_2.l(u.y0_2.a(), 0.0F, spacing, 1);
                    u.x0_2 innerPolicy = u.w0_2.a(arrangement, verticalAlignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    q0.k1_2 innerLocalMap = composer.l();
                    c1.q_2 innerRowModifier = c1.a_2.c(innerModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.b_2.s(innerPolicy, composer, setMeasurePolicy);
                    q0.b_2.s(innerLocalMap, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        aa.b_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    q0.b_2.s(innerRowModifier, composer, setModifier);

                    // A non-empty items list replaces message.text, which is shown only when items
                    // is empty.
                    if (!items.isEmpty()) {
                        // Each W call here is paired with a p(false) below, and each branch uses
                        // its own key.
                        composer.W(-1812897358);
                        Iterator it = items.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // The index can only turn negative through int overflow past
                            // Integer.MAX_VALUE items, and this path always ends in an exception.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair entry = (Pair) next;
                            // Each entry pairs a numeric icon code (first) with a caption string
                            // (second).
                            int icon = ((Number) entry.getFirst()).intValue();
                            String caption = (String) entry.getSecond();

                            // Every item except the first gets a spacingMedium gap before it, so n
                            // items get n-1 gaps. For example, 3 items get 2 gaps.
                            if (index > 0) {
                                composer.W(203999347);
                                u.b_2.c(androidx.compose.foundation.layout.a_2.t(theme.Dimens.spaceMd), composer);
                            } else {
                                composer.W(2007410795);
                            }
                            composer.p(false);

                            float iconSize = 16;
                            long iconColor;
                            // Codes 1 to 3 have their own colors, and any other code uses
                            // fallbackIcon.
                            switch (icon) {
                                case 3: iconColor = theme.AppColors.content; break;
                                case 2: iconColor = theme.AppColors.secondaryIcon; break;
                                case 1: iconColor = theme.AppColors.primaryIcon; break;
                                default: iconColor = theme.AppColors.fallbackIcon; break;
                            }

                            app.ui.common.ComponentsKt.icon(icon == 1 ? app.ui.common.IconLibrary.plusIcon : app.ui.common.IconLibrary.banIcon, iconSize, iconColor, null, composer, 48, 8);
                            u.b_2.c(androidx.compose.foundation.layout.a_2.t(theme.Dimens.spaceSm), composer);

                            m2.o0_2 style = m2.o0_2.a(theme.TextStyles.body, theme.AppColors.content,
                                    t8.a_2.M(14), null, null, 0L, 0L, null, 16777212);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The caption fills the remaining row width through a weight of 1.0.
                            n0.v0_2.b(caption, new c1.q_2(new LayoutWeightElement(1.0F, false)), 0L, 0L, 0L, null, 0L, 2, false, 1,
                                    0, style, composer, 0, 24960, 110588);
                            index = nextIndex;
                        }
                        composer.p(false);
                    } else {
                        composer.W(-1812331918);
                        n0.v0_2.b(message.text, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                                m2.o0_2.a(theme.TextStyles.body, theme.AppColors.content, t8.a_2.M(14), null,
                                        null, 0L, 0L, null, 16777212),
                                composer, 0, 24576, 114686);
                        composer.p(false);
                    }
                    // This p(true) pairs with the inner row's Z(), and the one below pairs with
                    // the outer row's.
                    composer.p(true);

                    composer.W(14026231);
                    // The trailing gap sits after the inner row, inside the outer row.
                    u.b_2.c(androidx.compose.foundation.layout.a_2.t(theme.Dimens.spaceMd), composer);
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q0.x0_2 state = (q0.x0_2) g;
                m.x_2 scope = (m.x_2) arg0;
                q0.s_2 composer = (q0.s_2) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                // Translucent scrim over the whole area
                long scrimColor = j1.q_2.b(j1.q_2.b, 0.62F);
                c1.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b, scrimColor,
                        j1.e0_2.a);
                // The handler is rebuilt only when state changed or nothing is stored yet.
                // Otherwise the stored handler is reused.
                boolean changed = composer.f(state);
                Object handler = composer.K();
                if (changed || handler == q0.n_2.a) {
                    handler = new g0.d_2(7, state);
                    composer.g0(handler);
                }
                u.l_2.a(v1.a0_2.b(scrim, Unit.INSTANCE, (PointerInputEventHandler) handler), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                q0.l2_2 value = (q0.l2_2) g;
                m.x_2 scope = (m.x_2) arg0;
                q0.s_2 composer = (q0.s_2) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                c1.q_2 fill = androidx.compose.foundation.layout.a_2.a;
                c1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.k(fill, theme.Dimens.spaceMd,
                                theme.Dimens.spaceSm), 4);
                // The callback is rebuilt only when value changed or nothing is stored yet.
                boolean changed = composer.f(value);
                Object onChange = composer.K();
                if (changed || onChange == q0.n_2.a) {
                    onChange = new u6.d_2(3, value);
                    composer.g0(onChange);
                }
                t1.c_2.b(modifier, (q8.c_2) onChange, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third argument is ignored, so the result equals that of the two-argument constructor.
     */
    public f3_2(int kind, Object captured, Object unused) {
        f = kind;
        g = captured;
    }
}
