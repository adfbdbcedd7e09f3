/*
 * On b(), passes who.name to the view model's openTag. Mode 0 and every other mode make the same
 * call, so the result does not depend on mode.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;
import app.mivozo.data.Who;
import kotlin.Unit;

public final class WhoSelectAction implements q8.a_2 {
    public final int mode;
    public final MainViewModel state;
    public final Who who;

    public WhoSelectAction(MainViewModel mainViewModel, Who who, int i) {
        this.mode = i;
        this.state = mainViewModel;
        this.who = who;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.openTag(this.who.name);
                break;
            default:
                this.state.openTag(this.who.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
