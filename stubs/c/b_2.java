// Compile-only stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback): only library code R8
// merged into app classes names it.
package c;

public final class b_2 extends b.y_2 {
    private b_2() {
    }
}
