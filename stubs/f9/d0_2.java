// Compile-only stand-in for kotlinx.coroutines' StateFlowImpl (getValue, i its private updateState): only library code R8
// merged into app classes names it.
package f9;

public final class d0_2 {
    private d0_2() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public boolean i(Object expectedState, Object newState) {
        throw new UnsupportedOperationException();
    }
}
