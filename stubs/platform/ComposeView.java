// Stand-in for a readable name of Compose's ComposeView (the real one is final): an
// AbstractComposeView whose content is a y0.c_2 / composition.ComposeLambda, composed on the real runtime.
package platform;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;

/**
 * Attaching composes even before setContent, unlike the library view.
 */
public final class ComposeView extends AbstractComposeView {
    private final MutableState<y0.c_2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(y0.c_2 lambda) {
        content.setValue(lambda);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer = composer.startRestartGroup(-1287214086);
        y0.c_2 lambda = content.getValue();
        if (lambda != null) {
            lambda.real.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                Content(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports this class's name, not the library ComposeView's.
        return ComposeView.class.getName();
    }
}
