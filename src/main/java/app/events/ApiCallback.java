/*
 * Turns the search field's focus changes into the view model's searching flag, and only ever sets
 * that flag to true.
 */
package app.events;

import androidx.compose.ui.focus.FocusState;

import app.feed.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search field's onFocusChanged (classId 2): focusing the field shows the search panel.
 */
public final class ApiCallback implements q8.c_2 {
    public final int $r8$classId;
    public final MainViewModel viewModel;

    public ApiCallback(int classId, MainViewModel viewModel) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        FocusState state = (FocusState) obj;
        // A null focus state throws here, naming "it".
        Intrinsics.checkNotNullParameter(state, "it");
        // Losing focus does nothing here, so the searching flag is left as it was.
        if (state.isFocused()) {
            this.viewModel.setSearching(true);
        }
        return Unit.INSTANCE;
    }
}
