// Compile-only stand-in for foundation's LegacyTextFieldState under its a0 name (the same class as app.ui.w1_2):
// only library code R8 merged into app classes names it.
package a0;

public final class w1_2 extends app.ui.w1_2 {
    private w1_2() {
    }
}
