// Compile-only stand-in for foundation's scrolling scope (a its ScrollingLogic; a(source, delta) scrolls by it): only
// library code R8 merged into app classes names it.
package r;

public final class t1_2 {
    public v1_2 a;

    private t1_2() {
    }

    public void a(int source, long delta) {
        throw new UnsupportedOperationException();
    }
}
