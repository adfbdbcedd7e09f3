package lambdas;

import app.feed.MainViewModel;
import app.feed.PostState;
import app.mivozo.data.Post;
import app.mivozo.work.ApiRequestCoroutine;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

/**
 * Click action of a post thumbnail (classId 23): opens the post with that id, as a tap on a post
 * does, and loads its explanation.
 */
public final class TaggedAction implements q8.a_2 {
    public final int $r8$classId;
    public final MainViewModel viewModel;
    public final Long id;

    public TaggedAction(int classId, MainViewModel viewModel, Long id) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object b() {
        Post post = new Post(this.id.longValue());
        this.viewModel.postState.setValue(new PostState(post, null));
        c9.v_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, new ApiRequestCoroutine(this.viewModel, post, null, 9), 3);
        return Unit.INSTANCE;
    }
}
