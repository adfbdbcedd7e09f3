// Compile-only stand-in for foundation's context-menu builder (a its items): only library code R8 merged into app
// classes names it.
package c0;

public final class a_2 {
    public k.h0_2 a;

    private a_2() {
    }
}
