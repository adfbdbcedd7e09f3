// Compile-only stand-in for a merged lambda class R8 put in c2 (a selection adjustment in text gestures): only
// library code R8 merged into app classes names it.
package c2;

public final class x1_2 {
    private x1_2() {
    }
}
