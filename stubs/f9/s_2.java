// Compile-only stand-in for kotlinx.coroutines' SharedFlowImpl (q is tryEmit): only library code R8 merged into app
// classes names it.
package f9;

public final class s_2 implements n_2 {
    private s_2() {
    }

    public boolean q(Object value) {
        throw new UnsupportedOperationException();
    }
}
