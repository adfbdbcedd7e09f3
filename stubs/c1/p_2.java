// Compile-only stand-in for Compose's Modifier.Node internals (s isAttached, f_2 node, k_3 child, h kindSet, i aggregate
// child kinds), as library code R8 merged into app classes sees them.
package c1;

public abstract class p_2 {
    public boolean s;
    public p_2 f_2;
    public p_2 k_3;
    public int h;
    public int i;
}
