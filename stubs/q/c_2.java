// Compile-only stand-in for foundation's context-menu colors: only library code R8 merged into app classes names it.
package q;

public final class c_2 {
    private c_2() {
    }
}
