// Compile-only stand-in for animation-core's Transition.DeferredAnimation (b its data): only library code R8 merged
// into app classes names it.
package n;

public final class v0_2 {
    public q0.x0_2 b;

    private v0_2() {
    }
}
