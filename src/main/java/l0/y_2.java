package l0;

import app.feed.MainViewModel;
import kotlin.Unit;

/**
 * A rating button's click (classId 1): the rating (1 yes, 2 meh, 3 no) goes into the view
 * model's list state, whose change runs the post's transition and then sends the label.
 */
public final class y_2 implements q8.a_2 {
    public final int rating;
    public final int $r8$classId;
    public final MainViewModel viewModel;

    public y_2(int rating, int classId, MainViewModel viewModel) {
        this.rating = rating;
        this.$r8$classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.listState.a.setValue(Integer.valueOf(this.rating));
        return Unit.INSTANCE;
    }
}
