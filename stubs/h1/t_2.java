// Compile-only stand-in for Compose's FocusTargetNode (L0 its focus state, P0 requestFocus), as library code R8 merged into
// app classes sees it.
package h1;

public abstract class t_2 extends c1.p_2 {
    public static final class State {
        public boolean a;
    }

    public State L0() {
        throw new UnsupportedOperationException();
    }

    public static boolean P0(t_2 node) {
        throw new UnsupportedOperationException();
    }
}
