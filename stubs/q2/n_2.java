// Compile-only stand-in for R8's name of the Compose FontListFontFamilyTypefaceAdapter (a the typeface cache, b the
// loading scope): only library code R8 merged into app classes names it.
package q2;

public final class n_2 {
    public b2.p_2 a;
    public c9.s_2 b;

    private n_2() {
    }
}
