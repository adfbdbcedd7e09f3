// Compile-only stand-in for androidx.activity's OnBackPressedCallback (a isEnabled, c the enabled-changed
// callback): only library code R8 merged into app classes names it.
package b;

public class y_2 {
    public boolean a;
    public r8.g_2 c;
}
