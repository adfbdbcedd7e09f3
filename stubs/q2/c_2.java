// Compile-only stand-in for R8's name of the Compose AsyncFontListLoader: only library code R8 merged into app
// classes (the font resolver) names it.
package q2;

import java.util.List;

public final class c_2 {
    public c_2(List fonts, Object initialType, a0_2 request, Object cache, q8.c_2 onCompletion, Object loader) {
        throw new UnsupportedOperationException();
    }
}
