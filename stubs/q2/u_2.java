// Compile-only stand-in for R8's name of the Compose GenericFontFamily: only library code R8 merged into app classes
// (the font resolver) names it.
package q2;

public final class u_2 extends i_2 {
    private u_2() {
    }
}
