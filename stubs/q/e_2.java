// Compile-only stand-in for foundation's context-menu builder scope (a its items; b adds an item): only library code
// R8 merged into app classes names it.
package q;

import java.util.List;

public final class e_2 {
    public List a;

    private e_2() {
    }

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        throw new UnsupportedOperationException();
    }
}
