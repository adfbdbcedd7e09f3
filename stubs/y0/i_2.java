// Compile-only stand-in for a Compose runtime remember-observer dispatcher (h derived-state observers, f list), as library
// code R8 merged into app classes sees it.
package y0;

public final class i_2 {
    public k.n0_2 h;
    public s0.b_2 f;

    public void e(q0.w1_2 holder) {
        throw new UnsupportedOperationException();
    }
}
