package panels;

import app.feed.MainViewModel;

/**
 * The main screen's panels under the names their callers use. The composables are Kotlin (FeedPanelsContent.kt) and
 * take the real composer; only bit 0 of the caller's flags (recompose) is handed on, since the other bits follow the
 * caller's parameter layout.
 */
public final class FeedPanels {
    private FeedPanels() {
    }

    public static final void TopPanel(MainViewModel vm, q0.s_2 composer, int changed) {
        FeedPanelsContentKt.TopPanel(vm, composer.real, changed & 1);
        composer.sync();
    }

    public static final void ActionPanel(MainViewModel vm, q0.s_2 composer, int changed) {
        FeedPanelsContentKt.ActionPanel(vm, composer.real, changed & 1);
        composer.sync();
    }

    public static final void InfoPanel(MainViewModel vm, q0.s_2 composer, int changed) {
        FeedPanelsContentKt.InfoPanel(vm, composer.real, changed & 1);
        composer.sync();
    }

    public static final void IconLabelButton(p1.f icon, String label, boolean enabled, c1.q_2 modifier, q8.a_2 onClick,
            q0.s_2 composer, int changed) {
        FeedPanelsContentKt.IconLabelButton(icon, label, enabled, modifier.real, onClick, composer.real, changed & 1);
        composer.sync();
    }
}
