// Compile-only stand-in for R8's name of the Compose Outline.Generic (e its path): only library code R8 merged into
// app classes names it.
package j1;

public final class z_2 {
    public h_2 e;

    private z_2() {
    }
}
