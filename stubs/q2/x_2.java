// Compile-only stand-in for R8's name of a Compose Font (a its weight): only library code R8 merged into app classes
// (the font resolver) names it.
package q2;

public final class x_2 {
    public s_2 a;

    private x_2() {
    }
}
