// Compile-only stand-in for foundation's text-layout helpers R8 merged (k measures the inline placements): only
// library code R8 merged into app classes names it.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {
    private s1_2() {
    }

    public static ArrayList k(List layouts, Object measured) {
        throw new UnsupportedOperationException();
    }
}
