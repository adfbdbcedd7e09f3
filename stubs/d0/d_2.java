// Compile-only stand-in for foundation's context-menu item (key, label, icon attribute c, click): only library code
// R8 merged into app classes names it.
package d0;

public final class d_2 extends b_2 {
    public int c;

    public d_2(Object key, String label, int icon, Object onClick) {
        throw new UnsupportedOperationException();
    }
}
