// Compile-only stand-in for R8's name of the Compose AsyncTypefaceCache.Key (over a font): only library code R8
// merged into app classes names it.
package q2;

public final class e_2 {
    public e_2(x_2 font) {
        throw new UnsupportedOperationException();
    }
}
