/*
 * Supplies two four-argument q8.g_2 bodies, selected by kind. Kind 0 lays out one grid row: it
 * takes a row index into a list of id lists and emits a container holding three equal-weight
 * cells. Filled cells show the remote image for their id and carry a TaggedAction on the
 * MainViewModel. Any other kind handles a transform gesture: it applies the zoom through
 * StatsScreens.applyZoom and then moves the stored offset by the pan. The fields list and state
 * are untyped and are cast per kind, so each kind needs matching objects.
 */
package app.mivozo.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.ComposeNodes;

import app.ui.common.ComponentsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.TaggedAction;

import q0.b1_2;
import q0.k1_2;

import theme.Dimens;
import theme.AppColors;

import u.w0_2;
import u.x0_2;

import app.feed.MainViewModel;

public final class LazyItemContent implements q8.g_2 {
    public final int kind;
    /**
     * For kind 0, an ArrayList whose elements are Lists of Long ids; for other kinds, the b1_2
     * handed to applyZoom.
     */
    public final Object list;
    /**
     * For kind 0, the MainViewModel; for other kinds, the q0.x0_2 holding the current offset.
     */
    public final Object state;

    public LazyItemContent(int kind, Object list, Object state) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList rows = (ArrayList) list;
                    MainViewModel viewModel = (MainViewModel) state;
                    // Kind 0 reads only o1 (row index), o2 (composer) and o3 (bit flags); o is
                    // ignored.
                    int index = (Integer) o1;
                    q0.s_2 composer = (q0.s_2) o2;
                    int changed = (Integer) o3;
                    // When the caller set neither 0x10 nor 0x20, the index check fills one in: 32
                    // if composer.d(index) is true, else 16. For example, changed 0 with d true
                    // gives 32, and 32 & 0x91 is 0, not 144, so the row is built; otherwise only
                    // composer.Q() runs.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(changed & 1, (changed & 0x91) != 144)) {
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.a,
                                Dimens.horizontalPadding, 0.0F, 2);
                        // The same 6 goes to the n call on the row modifier and to u.h_2.g for the
                        // row policy, so the two stay equal.
                        float spacing = 6;
                        c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        x0_2 rowPolicy = w0_2.a(u.h_2.g(spacing), c1.c_2.o, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // When S is not set, updateKeyHash runs only if K() differs from this
                        // value.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        c1.q_2 rowMaterialized = c1.a_2.c(paddedModifier, composer);
                        b2.j_2 factory = b2.k_2.b;
                        // The row's node sequence is Z, then k with the factory when S is set or
                        // j0 otherwise, then q0.b_2.s for the policy, locals, key hash and
                        // modifier in that order. Each cell box below repeats the same sequence.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        q0.b_2.s(rowPolicy, composer, b2.k_2.f);
                        q0.b_2.s(locals, composer, b2.k_2.e);
                        b2.i_2 setKeyHash = b2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.b_2.s(rowMaterialized, composer, b2.k_2.d);
                        composer.W(1226989029);
                        // Each row shows three cells; missing entries stay empty
                        for (int column = 0; column < 3; column++) {
                            // getOrNull gives null once column reaches the row's size. For
                            // example, a row [7, 9] yields 7, 9, then null for column 2. The cast
                            // needs the row to hold Long values.
                            Long itemId = (Long) CollectionsKt.getOrNull((List) rows.get(index), column);
                            // The weight below is the constant 1.0F, which passes this check.
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell, empty or not, gets weight 1, so a short row keeps three
                            // equal columns. Only filled cells use AppColors.cellFilled.
                            c1.q_2 cellModifier = androidx.compose.foundation.a_2.b(ba.l_2.m(androidx.compose.foundation.layout.a_2.c(new c1.q_2(new LayoutWeightElement(1.0F,
                                    true)), 0.75F), z.e_2.a(Dimens.cornerRadius)), itemId != null ? AppColors.cellFilled : j1.q_2.f, j1.e0_2.a);
                            c1.q_2 clickModifier = c1.n_2.b;
                            if (itemId != null) {
                                composer.W(1226997041);
                                // The single | makes both checks run each time. A new TaggedAction
                                // is built and given to g0 only when either check returns true or
                                // K() yields q0.n_2.a; otherwise the object from K() is reused.
                                boolean changedArgs = composer.h(viewModel) | composer.f(itemId);
                                Object action = composer.K();
                                if (changedArgs || action == q0.n_2.a) {
                                    action = new TaggedAction(23, viewModel, itemId);
                                    composer.g0(action);
                                }
                                clickModifier = ComponentsKt.pressable(clickModifier, (q8.a_2) action, false, composer, 6, 14);
                            } else {
                                // Both branches call W with their own key and reach the same
                                // p(false) below, so the call counts match whether or not the cell
                                // is filled.
                                composer.W(1226998202);
                            }
                            composer.p(false);
                            // For an empty cell the click part stays c1.n_2.b, so only the weight,
                            // shape and background modifiers apply.
                            c1.q_2 boxModifier = cellModifier.f(clickModifier);
                            z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.f, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            k1_2 boxLocals = composer.l();
                            c1.q_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                            b2.j_2 boxFactory = b2.k_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(boxFactory);
                            } else {
                                composer.j0();
                            }
                            q0.b_2.s(boxPolicy, composer, b2.k_2.f);
                            q0.b_2.s(boxLocals, composer, b2.k_2.e);
                            b2.i_2 setBoxKeyHash = b2.k_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                ComposeNodes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            q0.b_2.s(boxMaterialized, composer, b2.k_2.d);
                            if (itemId != null) {
                                composer.W(1879491199);
                                // The URL comes from the view model's api for this id; empty cells
                                // emit no image.
                                String url = viewModel.api.imageUrl(itemId);
                                z1.j_2 scale = z1.k_2.a;
                                ComponentsKt.remoteImage(url, androidx.compose.foundation.layout.a_2.b, scale, composer, 3504);
                            } else {
                                composer.W(-1883686472);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // These two calls follow the loop and pair with the W(1226989029) call and
                        // the row's Z sequence.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1_2 dragState = (b1_2) list;
                    q0.x0_2 offset = (q0.x0_2) state;
                    i1.b_2 centroid = (i1.b_2) o;
                    i1.b_2 pan = (i1.b_2) o1;
                    // o is the centroid, o1 the pan and o2 the zoom; o3 is not read here.
                    float zoom = (Float) o2;
                    // applyZoom runs before the pan is applied, so it sees the offset as it was
                    // before this event.
                    StatsScreens.applyZoom(dragState, offset, zoom, centroid.a);
                    // The new offset is i1.b_2.f of the current packed offset and the pan's packed
                    // value, wrapped in a new i1.b_2 and stored back.
                    long moved = i1.b_2.f(((i1.b_2) offset.getValue()).a, pan.a);
                    offset.setValue(new i1.b_2(moved));
                    return Unit.INSTANCE;
                }
        }
    }
}
