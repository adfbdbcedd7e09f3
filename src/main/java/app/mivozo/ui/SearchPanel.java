/*
 * Content for a visibility block that lays out a scrollable column with top padding. The column
 * lists every entry of the view model's pendingTags as a chip and ends with a Find button. The
 * calls run in a fixed order: Z(), then k(factory) or j0(), the s() settings, W(-1047577903), the
 * tag loop, p(false), the Find button and finally p(true). The view model, onClose and sheetState
 * are shared with the TagClickAction and DismissAction objects built here. Each action is cached
 * through K() and g0() and compared against the q0.n_2.a marker.
 */
package app.mivozo.ui;

import app.mivozo.sync.r2_2;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p.k1_2;

import rgel.fixyres.com.R;

import u.w0_2;
import u.x0_2;

import app.feed.MainViewModel;
import app.ui.ContentLambda;
import app.ui.common.ComponentsKt;
import app.ui.common.SwipeDirection;
import theme.Dimens;

public final class SearchPanel implements q8.f {
    public final MainViewModel state;

    public final r2_2 onClose;

    public final h1.i_2 sheetState;

    public SearchPanel(r2_2 r2_2Var, h1.i_2 i_2Var, MainViewModel mainViewModel) {
        this.state = mainViewModel;
        this.onClose = r2_2Var;
        this.sheetState = i_2Var;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m.x_2 visibilityScope = (m.x_2) obj;
        q0.s_2 composer = (q0.s_2) obj2;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        k1_2 scrollState = ba.l_2.C(composer);
        c1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(
                ba.l_2.G(androidx.compose.foundation.layout.a_2.a, scrollState, false),
                0.0f,
                Dimens.panelTopPadding,
                0.0f,
                0.0f,
                13);
        u.h0_2 topArrangement = u.h_2.a;
        x0_2 measurePolicy = w0_2.a(u.h_2.g(Dimens.chipSpacing), c1.c_2.p, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        q0.k1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(modifier, composer);
        b2.l_2.a.getClass();
        b2.j_2 factory = b2.k_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        q0.b_2.s(measurePolicy, composer, b2.k_2.f);
        q0.b_2.s(localMap, composer, b2.k_2.e);
        b2.i_2 setKeyHash = b2.k_2.g;
        // The key-hash setter runs when S is true, or when K() does not equal the boxed
        // compositeKeyHash. If neither holds, it is skipped.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            aa.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        q0.b_2.s(materialized, composer, b2.k_2.d);
        composer.W(-1047577903);
        MainViewModel mainViewModel = this.state;
        // Each pendingTags entry is cast to String, so an entry of any other type throws
        // ClassCastException.
        ListIterator listIterator = mainViewModel.pendingTags.listIterator();
        q0.t0_2 empty;
        while (true) {
            ListIterator tagIterator = listIterator;
            boolean hasNext = tagIterator.hasNext();
            // empty is assigned on every pass, including the final one that breaks. It is
            // therefore set after the loop and is reused by the Find button check.
            empty = q0.n_2.a;
            if (!hasNext) {
                break;
            }
            Object[] formatArgs = new Object[1];
            String str = (String) tagIterator.next();
            // A leading "-" marks a negated tag. Its label is built from StringsKt.drop(str, 1) behind
            // a "−" sign, which differs from the stored hyphen, and it gets SwipeDirection.Down.
            boolean negated = StringsKt.startsWith(str, "-", false);
            formatArgs[0] = ComponentsKt.formatTag(str);
            // removeLabel formats the full stored tag with its hyphen, while label drops the
            // hyphen for negated tags. For "-rain", removeLabel uses formatTag("-rain") and label
            // is "−" followed by formatTag("rain").
            String removeLabel = k7.g_2.O(R.string.remove_tag, formatArgs, composer);
            String label = negated
                    ? "−" + ComponentsKt.formatTag(StringsKt.drop(str, 1))
                    : ComponentsKt.formatTag(str);
            SwipeDirection direction = negated ? SwipeDirection.Down : SwipeDirection.None;
            // The results are joined with | rather than ||, so h(mainViewModel) and f(str) are
            // both called on every pass.
            boolean changed = composer.h(mainViewModel) | composer.f(str);
            Object onClick = composer.K();
            if (changed || onClick == empty) {
                // Mode 1 of TagClickAction strips one leading "-" before openTag, so tapping
                // "-rain" opens "rain".
                onClick = new TagClickAction(mainViewModel, str, 1);
                composer.g0(onClick);
            }
            ComponentsKt.listItem(
                    label,
                    null,
                    null,
                    direction,
                    false,
                    null,
                    (q8.a_2) onClick,
                    y0.h_2.d(
                            -1193379063,
                            new ContentLambda(mainViewModel, str, removeLabel, 7),
                            composer),
                    composer,
                    12582912,
                    54);
        }
        composer.p(false);
        String string = k7.g_2.N(R.string.find, composer);
        float height = 36;
        r2_2 keyboard = this.onClose;
        boolean changed = composer.h(mainViewModel) | composer.f(keyboard);
        h1.i_2 focus = this.sheetState;
        // A new Find action is built when h or f returns true for any of the view model, onClose
        // or sheetState, or when K() returns the empty marker.
        boolean changedAll = changed | composer.h(focus);
        Object onFind = composer.K();
        if (changedAll || onFind == empty) {
            // In mode 0, DismissAction calls search(0), then a() on onClose when it is not null,
            // then h1.i_2.a on sheetState.
            onFind = new DismissAction(mainViewModel, keyboard, focus, 0);
            composer.g0(onFind);
        }
        ComponentsKt.textButton(
                string,
                (q8.a_2) onFind,
                null,
                true,
                false,
                false,
                false,
                null,
                height,
                null,
                composer,
                100666368,
                756);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
