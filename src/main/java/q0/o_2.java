/*
 * Opens the delete-account password dialog: it sets the dialog's text holder to an empty string
 * and its visibility holder to true.
 */
package q0;

import app.feed.MainViewModel;
import kotlin.Unit;

/**
 * The profile's delete-account button (classId 4): opens the password dialog with an empty field.
 */
public final class o_2 implements q8.a_2 {
    public final MainViewModel viewModel;
    public final x0_2 dialogText;
    public final x0_2 showDialog;
    public final int $r8$classId;

    public o_2(MainViewModel viewModel, x0_2 dialogText, x0_2 showDialog, int classId) {
        this.viewModel = viewModel;
        this.dialogText = dialogText;
        this.showDialog = showDialog;
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        // The text is cleared before the dialog is shown, so a reopened dialog starts with an
        // empty field rather than the last entry.
        this.dialogText.setValue("");
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
