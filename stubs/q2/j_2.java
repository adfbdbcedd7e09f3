// Compile-only stand-in for R8's name of the Compose FontFamilyResolverImpl (a the platform loader, d the font-list
// adapter, e the platform adapter, f the fallback): only library code R8 merged into app classes names it.
package q2;

public final class j_2 {
    public o4.b_2 a;
    public n_2 d;
    public n3.x_2 e;
    public app.ui.a_2 f;

    private j_2() {
    }
}
