// Compile-only stand-in for foundation's text-link styles holder (b the interaction state): only library code R8
// merged into app classes names it.
package app.ui;

public final class y1_2 {
    public q0.c1_2 b;

    private y1_2() {
    }
}
