// Compile-only stand-in for foundation's scroll animation node (v whether it is reversed, u its ScrollingLogic): only
// library code R8 merged into app classes names it.
package r;

public final class h_2 {
    public boolean v;
    public v1_2 u;

    private h_2() {
    }
}
