package common;

import app.feed.MainViewModel;
import app.mivozo.data.Suggest;
import kotlin.Unit;

/**
 * Actions of a suggestion row, picked by classId: 1 (the row) adds the suggested tag to the
 * search; 2 (the icon beside a term) opens the term's tag card.
 */
public final class SuggestAction implements q8.a_2 {
    public final MainViewModel viewModel;
    public final Object item;
    public final int $r8$classId;

    public SuggestAction(MainViewModel viewModel, Object item, int classId) {
        this.viewModel = viewModel;
        this.item = item;
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 1:
                this.viewModel.addTag(((Suggest) this.item).tag);
                break;
            default:
                this.viewModel.openTag((String) this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
