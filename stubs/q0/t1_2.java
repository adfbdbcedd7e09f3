// Compile-only stand-in for the Compose Recomposer's internals (b lock, t state flow, g pending changes, d the close
// cause, w() the continuation to resume), as library code R8 merged into app classes sees them.
package q0;

public final class t1_2 {
    public Object b;
    public f9.d0_2 t;
    public k.n0_2 g;
    public Throwable d;

    public c9.g_2 w() {
        throw new UnsupportedOperationException();
    }
}
