/*
 * Binds the no-argument MainViewModel actions to a callback. The receiver held by r8.g_2 is cast
 * to the view model, and b calls the method picked by classId.
 */
package b;

import app.feed.MainViewModel;
import kotlin.Unit;

/**
 * Function references to the view model's no-argument actions, picked by classId: 6 retry,
 * 7 clearMood, 8 searchMore, 9 logout, 10 boot, 11 moreLiked.
 */
public final class f0_2 extends r8.g_2 implements q8.a_2 {
    public final int $r8$classId;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int classId) {
        super(arity, receiver, owner, name, signature, flags);
        // classId only picks the branch in b; the other constructor arguments go to r8.g_2 as
        // given.
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        MainViewModel viewModel = (MainViewModel) this.receiver;
        switch (this.$r8$classId) {
            case 6:
                viewModel.retry();
                break;
            case 7:
                viewModel.clearMood();
                break;
            case 8:
                viewModel.searchMore();
                break;
            case 9:
                viewModel.logout();
                break;
            case 10:
                viewModel.boot();
                break;
            // Any classId other than 6 to 10 calls moreLiked, so an id outside the listed ones
            // still runs that action.
            default:
                viewModel.moreLiked();
                break;
        }
        return Unit.INSTANCE;
    }
}
