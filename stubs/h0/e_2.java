// Compile-only stand-in for foundation's text-toolbar session: only library code R8 merged into app classes names it.
package h0;

public final class e_2 {
    private e_2() {
    }
}
