// Compile-only stand-in for animation-core's InfiniteTransition.TransitionAnimationState: only library code R8 merged
// into app classes names it.
package n;

public final class b0_2 {
    private b0_2() {
    }
}
