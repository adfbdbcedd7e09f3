/*
 * Item callback for a lazy list of numeric ids. For the id at the given index it stacks padding,
 * clipping and a background colour, makes the result pressable with a cached action, sets up a
 * layout node and places the image inside. Order matters: index bits are folded into changedFlags
 * before N, and the node calls Z, s and the key hash run before remoteImage, with p(true) last.
 */
package app.mivozo.ui;

import java.util.List;

import app.feed.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.TaggedAction;
import app.ui.common.ComponentsKt;
import theme.AppColors;
import theme.Dimens;

import q0.k1_2;

/**
 * Renders one entry of items as a padded, rounded, tinted chip that shows the remote image for
 * that id and uses a TaggedAction built from the id as its press action.
 */
public final class TagListItem implements q8.g_2 {
    public final List items;
    public final float itemPadding;
    public final MainViewModel state;

    public TagListItem(List list, float f, MainViewModel mainViewModel) {
        this.items = list;
        this.itemPadding = f;
        this.state = mainViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        q0.s_2 composer = (q0.s_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When neither bit 16 nor bit 32 is set, bit 32 is added if d(index) returns true and bit
        // 16 otherwise. Flags 0 with d true become 32.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear. Flags
        // 144 give false, and 32 gives true.
        if (!composer.N(changedFlags & 1, (changedFlags & 145) != 144)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Entries are read as Number and widened to long. An index at or beyond items.size()
        // throws IndexOutOfBoundsException.
        long id = ((Number) this.items.get(index)).longValue();
        c1.q_2 background = androidx.compose.foundation.a_2.b(
                ba.l_2.m(
                        androidx.compose.foundation.layout.a_2.p(c1.n_2.b, this.itemPadding),
                        z.e_2.a(Dimens.chipCorner)),
                AppColors.chipBackground,
                j1.e0_2.a);
        MainViewModel mainViewModel = this.state;
        boolean changed = composer.h(mainViewModel) | composer.e(id);
        Object onClick = composer.K();
        // A new TaggedAction is built only when the view model or id changed, or the stored value is
        // the q0.n_2.a marker. Otherwise the stored one is reused.
        if (changed || onClick == q0.n_2.a) {
            onClick = new TaggedAction(23, mainViewModel, id);
            composer.g0(onClick);
        }
        c1.q_2 pressable = ComponentsKt.pressable(background, (q8.a_2) onClick, false, composer, 0, 14);
        z1.m0_2 measurePolicy = u.l_2.d(c1.c_2.f, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        k1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(pressable, composer);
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
        // The key-hash setter runs when S is true or when K() differs from the boxed hash.
        // Otherwise it is skipped.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            aa.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        q0.b_2.s(materialized, composer, b2.k_2.d);
        // The image URL comes from thumbUrl on the view model's api for the same id that the
        // TaggedAction captures.
        String url = mainViewModel.api.thumbUrl(id);
        z1.j_2 contentScale = z1.k_2.a;
        ComponentsKt.remoteImage(url, androidx.compose.foundation.layout.a_2.b, contentScale, composer, 3504);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
