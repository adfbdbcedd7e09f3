// Compile-only stand-in for R8's name of the Compose TextLinkStyles (a plain, b focused, c hovered, d pressed):
// only library code R8 merged into app classes names it.
package m2;

public final class l0_2 {
    public f0_2 a;
    public f0_2 b;
    public f0_2 c;
    public f0_2 d;

    private l0_2() {
    }
}
