// Compile-only stand-in for foundation's link-highlight shape (a path shape): only library code R8 merged into app
// classes names it.
package app.ui;

public final class k3_2 {
    public k3_2(j1.h_2 path) {
        throw new UnsupportedOperationException();
    }
}
