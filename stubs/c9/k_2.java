// Compile-only stand-in for kotlinx.coroutines' ChildHandleNode (j the child job), as library code R8 merged into app classes sees it.
package c9;

public abstract class k_2 extends h9.k_2 {
    public Object j;
}
