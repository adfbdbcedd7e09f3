// Compile-only stand-in for a class R8 merged in n3 (Compose text's EditProcessor with B applying commands, and a font
// cache holding g its lock and h its entries): only library code R8 merged into app classes names it.
package n3;

import java.util.List;

public final class x_2 {
    public Object g;
    public Object h;

    private x_2() {
    }

    public <T> T B(List commands) {
        throw new UnsupportedOperationException();
    }
}
