// Compile-only stand-in for R8's name of the Compose TextLayoutInput (a the text, b the style, f the overflow):
// only library code R8 merged into app classes names it.
package m2;

public final class j0_2 {
    public g_2 a;
    public o0_2 b;
    public int f;

    private j0_2() {
    }
}
