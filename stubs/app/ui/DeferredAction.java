// Compile-only stand-in for the SnapshotStateObserver drain action that R8 put in app.ui; only library lambdas
// (DispatchFunction) build it.
package app.ui;

public final class DeferredAction implements q8.a_2 {
    public DeferredAction(int kind, a1.d0_2 observer) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
