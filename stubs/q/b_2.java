// Compile-only stand-in for foundation's context-menu separator entry (a the instance): only library code R8 merged
// into app classes names it.
package q;

public final class b_2 {
    public static b_2 a;

    private b_2() {
    }
}
