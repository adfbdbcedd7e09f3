// Compile-only stand-in for foundation's context-menu separator (b the instance): only library code R8 merged into
// app classes names it.
package d0;

public final class f extends b_2 {
    public static f b;

    private f() {
    }
}
