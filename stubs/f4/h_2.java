// Compile-only stand-in for Compose's AndroidPaint under R8's name (y sets the color): only library code R8 merged into
// app classes names it.
package f4;

public final class h_2 {
    private h_2() {
    }

    public void y(long color) {
        throw new UnsupportedOperationException();
    }
}
