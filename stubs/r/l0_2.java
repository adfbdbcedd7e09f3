// Compile-only stand-in for foundation's default drag-started lambda: only library code R8 merged into app classes
// names it.
package r;

public final class l0_2 {
    private l0_2() {
    }
}
