/*
 * Item callback that places one taste card in a list. Mode 0 wraps TasteSectionContent mode 0, the
 * moods section, in StatsScreens.sectionCard, and every other mode wraps mode 1, the might-like
 * section. Both paths reject a null receiver scope and call Q instead of drawing when composer.N
 * returns false. They differ only in the content key and in the trailing arguments: 54 and 0 for
 * mode 0, 48 and 1 otherwise.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;
import app.mivozo.data.Taste;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TasteSectionItem implements q8.f {
    public final Taste taste;
    public final MainViewModel state;
    public final int mode;

    public TasteSectionItem(Taste taste, MainViewModel mainViewModel, int i) {
        this.mode = i;
        this.taste = taste;
        this.state = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        q0.s_2 composer = (q0.s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags 16 give false and lead to Q, while 17 or 0 give true.
                if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
                    StatsScreens.sectionCard(
                            false,
                            y0.h_2.d(1029521100, new TasteSectionContent(taste, state, 0), composer),
                            composer,
                            54,
                            0);
                } else {
                    composer.Q();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
                    StatsScreens.sectionCard(
                            false,
                            y0.h_2.d(2109063147, new TasteSectionContent(taste, state, 1), composer),
                            composer,
                            48,
                            1);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
