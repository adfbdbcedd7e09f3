// Compile-only stand-in for a foundation gesture modifier node (w a flag, v its click action), as library code R8 merged into
// app classes sees it.
package i0;

public abstract class a_2 extends c1.p_2 {
    public boolean w;
    public q8.a_2 v;
}
