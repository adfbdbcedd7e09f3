/*
 * Supplies two composable bodies behind one two-argument lambda type, chosen by classId: 1 draws
 * the search field's close icon button, and any other value draws the post dialog's tappable
 * image. Both constructors store their arguments in the same four untyped fields, so each branch
 * casts them back to the types its constructor took. A classId that doesn't match the constructor
 * used fails at those casts.
 */
package n0;

import app.feed.MainViewModel;
import app.mivozo.data.Post;
import app.mivozo.sync.r2_2;
import app.mivozo.ui.DismissAction;
import app.mivozo.ui.PostDetailContent;
import app.mivozo.ui.ScreensKt;
import app.ui.common.ComponentsKt;
import app.ui.common.IconLibrary;
import kotlin.Unit;

/**
 * Composable content picked by classId. 1: the search field's trailing close button, which hides
 * and clears the search (DismissAction mode 1). 2: the full-screen post dialog's content, the
 * post's image in a tappable box whose tap dismisses the dialog.
 */
public final class c0_2 implements q8.e_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public c0_2(String closeLabel, MainViewModel viewModel, h1.i_2 focusManager, r2_2 keyboard, int classId) {
        this.$r8$classId = classId;
        this.first = closeLabel;
        this.second = viewModel;
        this.third = focusManager;
        this.fourth = keyboard;
    }

    public c0_2(Post post, MainViewModel viewModel, q0.c1_2 playCount, q8.a_2 onDismiss, int classId) {
        this.$r8$classId = classId;
        this.first = post;
        this.second = viewModel;
        this.third = playCount;
        this.fourth = onDismiss;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int flag = ((Integer) changedObj).intValue();
        // Both branches share this guard: when N returns false for these flag bits, Q is called
        // and the method returns without drawing.
        if (!composer.N(flag & 1, (flag & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        MainViewModel viewModel = (MainViewModel) this.second;
        switch (this.$r8$classId) {
            case 1: {
                h1.i_2 focusManager = (h1.i_2) this.third;
                r2_2 keyboard = (r2_2) this.fourth;
                // The checks are joined with | rather than ||, so all three run every time. A new
                // DismissAction is built and handed to g0 when any of them reports true or when K
                // returned the q0.n_2.a marker; otherwise the object K returned is reused.
                boolean changed = composer.f(keyboard) | composer.f(focusManager) | composer.h(viewModel);
                Object onClose = composer.K();
                if (changed || onClose == q0.n_2.a) {
                    onClose = new DismissAction(keyboard, focusManager, viewModel);
                    composer.g0(onClose);
                }
                ComponentsKt.iconButton(IconLibrary.closeIcon, (String) this.first, (q8.a_2) onClose, null, 0L, 0.0F,
                        composer, 0, 56);
                return Unit.INSTANCE;
            }
            default: {
                Post post = (Post) this.first;
                // The image is wrapped in a PostDetailContent body under a fixed key, and the
                // dialog's dismiss callback from the fourth field becomes the click handler of the
                // box around it.
                y0.c_2 image = y0.h_2.d(-1290370341, new PostDetailContent(viewModel, post), composer);
                ScreensKt.clickableContent((q8.a_2) this.fourth, image, composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
