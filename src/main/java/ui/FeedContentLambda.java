package ui;

import app.mivozo.MainActivity;
import app.feed.MainViewModel;
import kotlin.Unit;

/** The activity's content (kind 0): the view model of MainActivity.viewModel, shown by FeedContent. */
public final class FeedContentLambda implements q8.e_2 {
    public final MainActivity activity;

    /** kind 0 is the only one the code builds. */
    public FeedContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.s_2 composer = (q0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        FeedContentKt.FeedContent((MainViewModel) activity.viewModel.getValue(), composer.real, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
