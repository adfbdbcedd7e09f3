// Compile-only stand-in for R8's name of the Compose TextDecoration (b is None): only library code R8 merged into
// app classes names it.
package x2;

public final class l_2 {
    public static l_2 b;

    private l_2() {
    }
}
