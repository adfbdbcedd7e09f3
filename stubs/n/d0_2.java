// Compile-only stand-in for animation-core's InfiniteTransition (a is its internal run composable,
// field a its animations, b its refresh flag), as library code R8
// merged into app classes sees it.
package n;

public final class d0_2 {
    public s0.b_2 a;
    public q0.x0_2 b;

    public void a(int changed, q0.s_2 composer) {
        throw new UnsupportedOperationException();
    }
}
