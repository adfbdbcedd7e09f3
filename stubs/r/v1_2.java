// Compile-only stand-in for foundation's ScrollingLogic (d its orientation, k its nested-scroll source; c dispatches a
// scroll, d/e/g/h convert and reverse deltas): only library code R8 merged into app classes names it.
package r;

public final class v1_2 {
    public a1_2 d;
    public Object k;

    private v1_2() {
    }

    public long c(Object source, long delta, int mode) {
        throw new UnsupportedOperationException();
    }

    public float d(float delta) {
        throw new UnsupportedOperationException();
    }

    public long e(long delta) {
        throw new UnsupportedOperationException();
    }

    public float g(long delta) {
        throw new UnsupportedOperationException();
    }

    public long h(float delta) {
        throw new UnsupportedOperationException();
    }
}
