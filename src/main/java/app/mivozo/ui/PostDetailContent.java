/*
 * Composable slot for a post, in two variants: mode 0 draws the post card with fixed change flags,
 * and mode 1 draws the post's remote image. The constructor decides the mode. The one with an
 * extra int gives 0 whatever its value, and the two-argument one gives 1.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;

import app.mivozo.data.Post;

import app.ui.common.ComponentsKt;

import composition.ComposerContext;
import composition.ComposerUtils;

import kotlin.Unit;

import functions.ComposableSlot;


public final class PostDetailContent implements ComposableSlot {
    public final int mode;
    public final MainViewModel viewModel;
    public final Post post;

    public PostDetailContent(MainViewModel viewModel, Post post, int ignored) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.post = post;
    }

    public PostDetailContent(MainViewModel viewModel, Post post) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int currentMode = this.mode;
        ComposerContext composerState = (ComposerContext) composer;
        java.lang.Integer changedFlags = (java.lang.Integer) changed;
        switch (currentMode) {
            case 0: {
                changedFlags.getClass();
                // The incoming flags are only checked for null; the card always gets flags
                // computed from 65.
                int mask = ComposerUtils.updateChangedFlags(65);
                ScreensKt.postCard(this.viewModel, this.post, composerState, mask);
                return Unit.INSTANCE;
            }
            default: {
                int value0 = changedFlags.intValue();
                // Skipped when the composer reports nothing to do; (value0 & 3) != 2 forces the
                // work unless the low two bits are exactly 2.
                if (composerState.shouldExecute(value0 & 1, (value0 & 3) != 2)) {
                    // The view model's API derives the URL from the post id each time this branch
                    // runs.
                    String imageUrl = this.viewModel.api.imageUrl(this.post.id);
                    z1.l_2 contentScale = z1.k_2.b;
                    ComponentsKt.remoteImage(imageUrl, androidx.compose.foundation.layout.a_2.b, contentScale,
                            composerState, 3504);
                    return Unit.INSTANCE;
                } else {
                    composerState.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
