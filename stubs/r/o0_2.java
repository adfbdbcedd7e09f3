// Compile-only stand-in for foundation's draggable node (F its orientation): only library code R8 merged into app
// classes names it.
package r;

public final class o0_2 {
    public a1_2 F;

    private o0_2() {
    }
}
