// Compile-only stand-in for R8's name of the Compose TextInputSession (a updates the state): only library code R8
// merged into app classes names it.
package r2;

public final class a0_2 {
    private a0_2() {
    }

    public boolean a(w_2 oldValue, w_2 newValue) {
        throw new UnsupportedOperationException();
    }
}
