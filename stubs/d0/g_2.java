// Compile-only stand-in for foundation's context-menu session (close closes it): only library code R8 merged into app
// classes names it.
package d0;

public final class g_2 {
    private g_2() {
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
