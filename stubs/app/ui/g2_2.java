// Compile-only stand-in for the Compose draw-cache scope as R8 renamed it (a the cache, b its result; b(block)
// records a draw block): only library code R8 merged into app classes names it.
package app.ui;

public final class g2_2 {
    public g2_2 a;
    public Object b;

    private g2_2() {
    }

    public Object b(Object block) {
        throw new UnsupportedOperationException();
    }
}
