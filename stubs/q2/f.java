// Compile-only stand-in for R8's name of the Compose DefaultFontFamily: only library code R8 merged into app classes
// (the font resolver) names it.
package q2;

public final class f extends i_2 {
    private f() {
    }
}
