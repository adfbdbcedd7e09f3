// Compile-only stand-in for kotlinx.coroutines' SemaphoreImpl (c is release): only library code R8 merged into
// app classes names it.
package k9;

public final class h_2 {
    private h_2() {
    }

    public void c() {
        throw new UnsupportedOperationException();
    }
}
