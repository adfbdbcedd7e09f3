// Compile-only stand-in for foundation's DragGestureNode (C the accumulated drag, z its event channel): only library
// code R8 merged into app classes names it.
package r;

public final class j0_2 {
    public long C;
    public e9.q_2 z;

    private j0_2() {
    }
}
