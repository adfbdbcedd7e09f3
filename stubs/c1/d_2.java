// Compile-only stand-in for Compose ui's AbsoluteAlignment under R8's name: only library code R8 merged into app
// classes names it.
package c1;

public final class d_2 {
    private d_2() {
    }
}
