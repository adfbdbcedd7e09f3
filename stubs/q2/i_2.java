// Compile-only stand-in for R8's name of the Compose FontFamily: only library code R8 merged into app classes (the
// font resolver) names it.
package q2;

public abstract class i_2 {
    i_2() {
    }
}
