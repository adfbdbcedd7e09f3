// Compile-only stand-in for okhttp's RealCall (r is canceled, d() cancel): only library code R8 merged into app
// classes names it.
package x9;

public final class i_2 {
    public boolean r;

    private i_2() {
    }

    public void d() {
        throw new UnsupportedOperationException();
    }
}
