// Compile-only stand-in for foundation's LazySaveableStateHolder (h the composed keys; a provides saved state to
// content): only library code R8 merged into app classes names it.
package x;

import java.util.Map;

public final class g0_2 {
    public k.n0_2 h;

    public g0_2(z0.f registry, Map restored, z0.d_2 parent) {
        throw new UnsupportedOperationException();
    }

    public void a(Object key, y0.c_2 content, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
