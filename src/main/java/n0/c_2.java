/*
 * Holds the arguments of one of two composable calls and replays that call when invoked. The
 * segmented flag, fixed by whichever constructor ran, decides whether segmentedControl or postItem
 * is called. Both constructors fill the same four untyped fields, which i casts back to the types
 * that constructor took.
 */
package n0;

import java.util.List;

import app.feed.MainViewModel;
import app.mivozo.data.Post;
import app.mivozo.ui.PostScreenKt;
import app.ui.common.ComponentsKt;
import kotlin.Unit;

/**
 * Restart lambdas (classId 2) in two shapes: (options, selected, onSelect, modifier) calls
 * ComponentsKt.segmentedControl again; (viewModel, post, listState, handleScroll) calls
 * PostScreenKt.postItem again.
 */
public final class c_2 implements q8.e_2 {
    public final int $r8$classId;
    public final boolean segmented;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public c_2(List options, Object selected, q8.c_2 onSelect, c1.q_2 modifier, int changed, int defaults) {
        this.$r8$classId = 2;
        this.segmented = true;
        this.first = options;
        this.second = selected;
        this.third = onSelect;
        this.fourth = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Unlike the segmented constructor, which always sets classId 2, this one takes classId from
     * its caller. defaults stays 0 because the postItem call passes no defaults mask.
     */
    public c_2(MainViewModel viewModel, Post post, i2.i_2 listState, q8.f handleScroll, int changed, int classId) {
        this.$r8$classId = classId;
        this.segmented = false;
        this.first = viewModel;
        this.second = post;
        this.third = listState;
        this.fourth = handleScroll;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of the stored flags is set before they go through q0.b_2.u, and the result is
        // handed to whichever composable runs.
        int flag = q0.b_2.u(this.changed | 1);
        if (this.segmented) {
            ComponentsKt.segmentedControl((List) this.first, this.second, (q8.c_2) this.third, (c1.q_2) this.fourth,
                    composer, flag, this.defaults);
        } else {
            PostScreenKt.postItem((MainViewModel) this.first, (Post) this.second, (i2.i_2) this.third, (q8.f) this.fourth,
                    composer, flag);
        }
        return Unit.INSTANCE;
    }
}
