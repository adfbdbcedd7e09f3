// Compile-only stand-in for foundation-layout's OffsetNode (x rtlAware, t the x offset, u the y offset): only library
// code R8 merged into app classes names it.
package u;

public final class r0_2 {
    public boolean x;
    public float t;
    public float u;

    private r0_2() {
    }
}
