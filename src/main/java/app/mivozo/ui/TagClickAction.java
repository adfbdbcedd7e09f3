/*
 * Runs one view-model step per mode when b() is called. Mode 1 strips one leading "-" before
 * openTag, so "-rain" opens "rain". Mode 2 removes tag from pendingTags. Every other mode calls
 * openTag with tag unchanged.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TagClickAction implements q8.a_2 {
    public final int mode;
    public final MainViewModel state;
    public final String tag;

    public TagClickAction(MainViewModel mainViewModel, String str, int i) {
        this.mode = i;
        this.state = mainViewModel;
        this.tag = str;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.openTag(this.tag);
                break;
            case 1:
                this.state.openTag(StringsKt.removePrefix(this.tag, "-"));
                break;
            case 2:
                this.state.pendingTags.remove(this.tag);
                break;
            default:
                this.state.openTag(this.tag);
                break;
        }
        return Unit.INSTANCE;
    }
}
