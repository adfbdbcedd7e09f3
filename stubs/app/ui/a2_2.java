// Compile-only stand-in for a foundation text measure lambda R8 renamed (a its measured children): only library code
// R8 merged into app classes names it.
package app.ui;

public final class a2_2 {
    public Object a;

    private a2_2() {
    }
}
