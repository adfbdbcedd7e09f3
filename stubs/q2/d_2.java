// Compile-only stand-in for R8's name of the Compose AsyncTypefaceCache.AsyncTypefaceResult (a the typeface): only
// library code R8 merged into app classes names it.
package q2;

public final class d_2 {
    public Object a;

    public d_2(Object typeface) {
        throw new UnsupportedOperationException();
    }
}
