// Compile-only stand-in for animation-core's DeferredAnimationData (f its animation): only library code R8 merged into
// app classes names it.
package n;

public final class u0_2 {
    public y0_2 f;

    private u0_2() {
    }
}
