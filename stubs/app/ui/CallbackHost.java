// Compile-only stand-in for a library composable holder that R8 put in app.ui (callbacks its registered callbacks);
// only library lambdas (DispatchFunction, ReleaseAction 0) use it.
package app.ui;

import java.util.List;

public abstract class CallbackHost {
    public List callbacks;

    public abstract void render(int changed, q0.s_2 composer);
}
