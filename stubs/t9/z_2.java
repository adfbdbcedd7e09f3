// Compile-only stand-in for okhttp3.Response under R8's name: only library code R8 merged into app classes names it.
package t9;

public final class z_2 {
    private z_2() {
    }
}
