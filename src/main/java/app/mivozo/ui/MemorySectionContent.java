package app.mivozo.ui;

import app.mivozo.data.Memory;
import app.mivozo.data.Who;

import app.ui.common.ComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import rgel.fixyres.com.R;

import app.feed.MainViewModel;

public final class MemorySectionContent implements q8.e_2 {
    public final int kind;
    public final Memory memory;
    public final MainViewModel viewModel;

    /**
     * Arguments arrive in a different order from the fields. Any kind other than 0 behaves as the
     * list body.
     */
    public MemorySectionContent(Memory memory, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.memory = memory;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    int changed = (Integer) o1;
                    // The section is drawn unless (changed & 3) equals 2. For example, changed 2
                    // leads to composer.Q(), while 0 or 3 draw it.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String title = k7.g_2.N(R.string.fandoms, composer);
                        Memory memory = this.memory;
                        // The header counts every entry, while the body lists at most 12. With 30
                        // entries it shows 30 above twelve rows.
                        ComponentsKt.sectionHeader(title, null, String.valueOf(memory.copyright.size()), composer, 0, 10);
                        ComponentsKt.framedContainer(null, y0.h_2.d(1121101975, new MemorySectionContent(memory, this.viewModel, 1), composer), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.s_2 composer = (q0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Only the first 12 entries are listed
                        for (Who who : (List<Who>) CollectionsKt.take(this.memory.copyright, 12)) {
                            String name = ComponentsKt.formatTag(who.name);
                            String count = ComponentsKt.formatNumber(who.count);
                            MainViewModel viewModel = this.viewModel;
                            // The single | runs both checks. A new WhoSelectAction goes to g0 only
                            // when either check is true or K() returns q0.n_2.a; otherwise the
                            // stored one is reused.
                            boolean changedArgs = composer.h(viewModel) | composer.f(who);
                            Object onClick = composer.K();
                            if (changedArgs || onClick == q0.n_2.a) {
                                onClick = new WhoSelectAction(viewModel, who, 0);
                                composer.g0(onClick);
                            }
                            ComponentsKt.listItem(name, null, "copyright", null, false, count, (q8.a_2) onClick, null, composer, 384, 154);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
