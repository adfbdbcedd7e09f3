package app.mivozo.ui;

import app.feed.MainViewModel;

import app.mivozo.sync.r2_2;
import app.mivozo.sync.u1_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Mode 0 runs search(0), then onDismiss, then the sheet step. Mode 1 hides and clears the search.
 * Other modes add the query as a tag, or repeat mode 0's steps when the query is blank.
 */
public final class DismissAction implements q8.a_2 {
    public final MainViewModel state;

    public final r2_2 onDismiss;

    public final h1.i_2 sheetState;
    public final int mode;

    /**
     * This constructor always selects mode 1.
     */
    public DismissAction(r2_2 r2_2Var, h1.i_2 i_2Var, MainViewModel mainViewModel) {
        this.mode = 1;
        this.state = mainViewModel;
        this.sheetState = i_2Var;
        this.onDismiss = r2_2Var;
    }

    public DismissAction(MainViewModel mainViewModel, r2_2 r2_2Var, h1.i_2 i_2Var, int i) {
        this.mode = i;
        this.state = mainViewModel;
        this.onDismiss = r2_2Var;
        this.sheetState = i_2Var;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                this.state.search(0);
                r2_2 keyboard = this.onDismiss;
                // onDismiss may be null. In that case only search(0) and the sheet step run.
                if (keyboard != null) {
                    ((u1_2) keyboard).a();
                }
                h1.i_2.a(this.sheetState);
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel mainViewModel = this.state;
                mainViewModel.setSearching(false);
                mainViewModel.setSearchQuery("");
                mainViewModel.searchResults.clear();
                // Mode 1 handles the sheet before onDismiss, the reverse of the other modes.
                h1.i_2.a(this.sheetState);
                r2_2 keyboard = this.onDismiss;
                if (keyboard != null) {
                    ((u1_2) keyboard).a();
                }
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel mainViewModel = this.state;
                // A query that is not blank becomes a tag, and the sheet is left
                // as is.
                if (!StringsKt.isBlank(mainViewModel.getSearchQuery())) {
                    mainViewModel.addTag(mainViewModel.getSearchQuery());
                } else {
                    mainViewModel.search(0);
                    r2_2 keyboard = this.onDismiss;
                    if (keyboard != null) {
                        ((u1_2) keyboard).a();
                    }
                    h1.i_2.a(this.sheetState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
