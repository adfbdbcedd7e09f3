// Compile-only stand-in for animation-core's Transition.TransitionAnimationState: only library code R8 merged into app
// classes names it.
package n;

public final class y0_2 {
    private y0_2() {
    }
}
