// Compile-only stand-in for foundation's legacy text-input session state as R8 renamed it (w the value, B the
// selection manager, y whether it is active, A the offset mapping with s, x.v the edit callback): only library code
// R8 merged into app classes (a0.f3_2 2) names it.
package j0;

public final class e_2 {
    public e_2 A;
    public l0.y0_2 B;
    public r2.w_2 w;
    public e_2 x;
    public q8.c_2 v;
    public boolean y;

    private e_2() {
    }

    public int s(int offset) {
        throw new UnsupportedOperationException();
    }
}
