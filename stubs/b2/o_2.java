// Compile-only stand-in for Compose's DelegatingNode (u its first delegate), as library code R8 merged into app classes sees it.
package b2;

public abstract class o_2 extends c1.p_2 {
    public c1.p_2 u;
}
