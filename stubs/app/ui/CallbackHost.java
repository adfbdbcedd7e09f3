// Compile-only stand-in for a library composable holder that R8 put in app.ui; only library lambdas (DispatchFunction) use it.
package app.ui;

public interface CallbackHost {
    void render(int changed, q0.s_2 composer);
}
