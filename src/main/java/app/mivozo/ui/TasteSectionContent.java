/*
 * Draw callback for three taste sections. TasteSectionItem creates modes 0 and 1 as sectionCard
 * bodies, and mode 1 in turn builds a mode 2 instance as the body of framedContainer. The discover
 * list is therefore reached only through the might-like card. Every mode first calls composer.N
 * and, when it returns false, calls Q and returns without drawing.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;
import app.mivozo.data.Discover;
import app.mivozo.data.Taste;
import a0.p_2;
import app.ui.common.ComponentsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import theme.Dimens;

import java.util.List;

import rgel.fixyres.com.R;

/**
 * Mode 0 draws the moods header and a row of mood buttons. Mode 1 draws the might-like header, a
 * framed list and a caption. Any other mode lists the discoveries.
 */
public final class TasteSectionContent implements q8.e_2 {
    public final Taste taste;
    public final MainViewModel state;
    public final int mode;

    public TasteSectionContent(Taste taste, MainViewModel mainViewModel, int i) {
        this.mode = i;
        this.taste = taste;
        this.state = mainViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.t0_2 empty = q0.n_2.a;
        MainViewModel state = this.state;
        Taste taste = this.taste;
        q0.s_2 composer = (q0.s_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0: {
                // The second argument is false only when the low two bits equal 2. Flags 2 give
                // false, and 0 or 3 give true. The same check guards all three modes.
                if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                ComponentsKt.sectionHeader(
                        k7.g_2.N(R.string.moods, composer),
                        androidx.compose.foundation.layout.a_2.l(c1.n_2.b, Dimens.headerPadding, 0.0f, 2),
                        k7.g_2.N(R.string.moods_note, composer),
                        composer,
                        0,
                        8);
                // A lazy row padded by 2 dp. Its items come from TasteGridItems, which is rebuilt
                // only when taste or the view model changes.
                u.s0_2 columns = androidx.compose.foundation.layout.a_2.a(2);
                u.h0_2 topArrangement = u.h_2.a;
                u.f spacing = u.h_2.g(Dimens.gridSpacing);
                boolean changed = composer.h(taste) | composer.h(state);
                Object content = composer.K();
                if (changed || content == empty) {
                    content = new TasteGridItems(0, taste, state);
                    composer.g0(content);
                }
                t1.c_2.f(
                        null,
                        null,
                        columns,
                        spacing,
                        null,
                        null,
                        false,
                        null,
                        (q8.c_2) content,
                        composer,
                        0,
                        491);
                return Unit.INSTANCE;
            }
            case 1: {
                if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                ComponentsKt.sectionHeader(
                        k7.g_2.N(R.string.might_like, composer), null, null, composer, 0, 14);
                ComponentsKt.framedContainer(
                        null, y0.h_2.d(1108791686, new TasteSectionContent(taste, state, 2), composer), composer, 48);
                ComponentsKt.caption(k7.g_2.N(R.string.might_like_note, composer), null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            default: {
                if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // discover passes through CollectionsKt.take with 20 before listing. Each element is
                // cast to Discover, so any other entry throws ClassCastException.
                for (Discover discover : (List<Discover>) CollectionsKt.take(taste.discover, 20)) {
                    // Each row shows the formatted tag as its label and the raw kind as its
                    // detail. With 30 discoveries only the first 20 get a row, and with 5 all 5
                    // do.
                    String label = ComponentsKt.formatTag(discover.tag);
                    String detail = discover.kind;
                    // A new click action is built when h(state) or f(discover) returns true, or
                    // when K() yields the empty marker.
                    boolean changed = composer.h(state) | composer.f(discover);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        // The action is a p_2 built with 24, the view model and this element, and
                        // it is stored with g0 for reuse.
                        onClick = new p_2(24, state, discover);
                        composer.g0(onClick);
                    }
                    ComponentsKt.listItem(label, null, detail, null, false, null, (q8.a_2) onClick, null, composer, 0, 186);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
