// Compile-only stand-in for foundation's default context-menu content (a): only library code R8 merged into app
// classes names it.
package f0;

public final class l_2 {
    public static y0.c_2 a;

    private l_2() {
    }
}
