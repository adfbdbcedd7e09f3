// Compile-only stand-in for R8's name of the Compose Shadow (d is Shadow.None): only library code R8 merged into
// app classes names it.
package j1;

public final class h0_2 {
    public static h0_2 d;

    private h0_2() {
    }
}
