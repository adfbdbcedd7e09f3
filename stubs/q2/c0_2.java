// Compile-only stand-in for R8's name of the Compose TypefaceResult.Immutable (a typeface, whether it is cacheable):
// only library code R8 merged into app classes names it.
package q2;

public final class c0_2 {
    public c0_2(Object value, boolean cacheable) {
        throw new UnsupportedOperationException();
    }
}
