// Compile-only stand-in for R8's name of the Compose TypefaceRequest (a the family, b the weight, c the style, d the
// resource loader context): only library code R8 merged into app classes names it.
package q2;

public final class a0_2 {
    public i_2 a;
    public s_2 b;
    public int c;
    public Object d;

    private a0_2() {
    }
}
