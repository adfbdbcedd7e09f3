/*
 * Replays a call to PostScreenKt.postRow with the view model, the current and next post, the list
 * state and the scroll handler captured at construction.
 */
package p;

import app.feed.MainViewModel;
import app.mivozo.data.Post;
import app.mivozo.ui.PostScreenKt;
import kotlin.Unit;

/**
 * Restart lambda of PostScreenKt.postRow (classId 1): calls it again with the captured view model,
 * posts, list state and scroll handler.
 */
public final class l0_2 implements q8.e_2 {
    public final int $r8$classId;
    public final MainViewModel viewModel;
    public final Post post;
    public final Post nextPost;
    public final i2.i_2 listState;
    public final q8.f handleScroll;
    public final int changed;

    public l0_2(MainViewModel viewModel, Post post, Post nextPost, i2.i_2 listState, q8.f handleScroll, int changed,
            int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.post = post;
        this.nextPost = nextPost;
        this.listState = listState;
        this.handleScroll = handleScroll;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Each invocation passes the same captured arguments, so postRow gets the values from when
        // this lambda was built. The stored flags go through q0.b_2.u with bit 0 set.
        PostScreenKt.postRow(this.viewModel, this.post, this.nextPost, this.listState, this.handleScroll,
                (q0.s_2) composerObj, q0.b_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
