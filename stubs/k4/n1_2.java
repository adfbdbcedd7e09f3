// Compile-only stand-in for k4.n1_2 as Compose text's platform typefaces sees it (f the API level class id, i and j
// create a typeface by name, weight and style): only library code R8 merged into app classes names it.
package k4;

import android.graphics.Typeface;

public final class n1_2 {
    public int f;

    private n1_2() {
    }

    public static Typeface i(String name, Object weight, int style) {
        throw new UnsupportedOperationException();
    }

    public static Typeface j(String name, Object weight, int style) {
        throw new UnsupportedOperationException();
    }
}
