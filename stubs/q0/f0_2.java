// Stand-in for R8's name of Compose's DisposableEffectImpl (inlined into the code): remembered; runs
// the effect when remembered and disposes its result when forgotten.
package q0;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class f0_2 implements RememberObserver {
    private final q8.c_2 effect;
    private g0_2 result;

    public f0_2(q8.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (g0_2) effect.a(new h0_2(new DisposableEffectScope()));
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
