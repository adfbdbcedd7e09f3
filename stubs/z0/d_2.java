// Compile-only stand-in for R8's name of the Compose SaveableStateHolderImpl (internal; f its saved states, g its registries, a its
// SaveableStateProvider): only library
// lambdas name it, and no app code builds one.
package z0;

import java.util.Map;

public final class d_2 {
    public Map f;
    public k.m0_2 g;

    public d_2(Map<Object, Object> savedStates) {
        throw new UnsupportedOperationException();
    }

    public void a(Object key, y0.c_2 content, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
