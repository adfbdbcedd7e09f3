// Compile-only stand-in for R8's name of the Compose TypefaceResult.Async (over an async font loader): only library
// code R8 merged into app classes names it.
package q2;

public final class b0_2 {
    public b0_2(c_2 loader) {
        throw new UnsupportedOperationException();
    }
}
