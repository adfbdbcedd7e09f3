// Compile-only stand-in for foundation's text-toolbar state: only library code R8 merged into app classes names it.
package h0;

public final class b_2 {
    private b_2() {
    }
}
