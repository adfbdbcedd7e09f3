/*
 * Item content that wraps one mood section in StatsScreens.sectionCard, with a TaggedLambda built
 * from index, title, tags and the view model as its body. e() casts its three untyped arguments
 * and rejects a null receiver scope. It draws only when composer.N returns true; otherwise it
 * calls Q and returns.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;
import app.ui.TaggedLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MoodItem implements q8.f {
    public final int index;

    public final String title;

    public final List tags;

    public final MainViewModel state;

    public MoodItem(int i, String str, List list, MainViewModel mainViewModel) {
        this.index = i;
        this.title = str;
        this.tags = list;
        this.state = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        q0.s_2 composer = (q0.s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bit 16 is set and bit 1 is clear, so flags 16
        // give false while 17 or 0 give true.
        if (!composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        StatsScreens.sectionCard(
                false,
                y0.h_2.d(-829397323, new TaggedLambda(this.index, this.title, this.tags, this.state), composer),
                composer,
                54,
                0);
        return Unit.INSTANCE;
    }
}
