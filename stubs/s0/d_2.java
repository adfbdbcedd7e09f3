// Compile-only stand-in for the Compose runtime's ScatterSetWrapper (f the wrapped set), as library code R8 merged into app
// classes sees it.
package s0;

public abstract class d_2 implements java.util.Set {
    public k.n0_2 f;
}
