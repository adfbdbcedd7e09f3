// Compile-only stand-in for androidx.activity's OnBackPressedDispatcher (a is addCallback(owner, callback)): only
// library code R8 merged into app classes names it.
package b;

public final class g0_2 {
    private g0_2() {
    }

    public void a(androidx.lifecycle.t_2 owner, y_2 callback) {
        throw new UnsupportedOperationException();
    }
}
