// Compile-only stand-in for Compose saveable's SaveableStateRegistry entry: only library code R8 merged into app
// classes names it.
package z0;

public final class i_2 {
    private i_2() {
    }
}
