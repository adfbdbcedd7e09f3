// Compile-only stand-in for foundation's BringIntoView request: only library code R8 merged into app classes names it.
package r;

public final class g_2 {
    private g_2() {
    }
}
