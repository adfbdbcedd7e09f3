// Compile-only stand-in for Compose ui's DelegatingSoftwareKeyboardController (b is show): only library code R8
// merged into app classes names it.
package c2;

public final class u1_2 implements r2_2 {
    private u1_2() {
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
