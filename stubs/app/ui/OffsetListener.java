// Compile-only stand-in for a library offset callback that R8 put in app.ui; only library lambdas (DispatchFunction) use it.
package app.ui;

public interface OffsetListener {
    void onOffset(long offset);
}
