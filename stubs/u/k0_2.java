// Compile-only stand-in for foundation-layout's InsetsListener: only library code R8 merged into app classes names it.
package u;

import android.view.View;

public final class k0_2 implements View.OnAttachStateChangeListener {
    private k0_2() {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException();
    }
}
