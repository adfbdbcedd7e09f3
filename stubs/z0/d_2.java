// Compile-only stand-in for R8's name of the Compose SaveableStateHolderImpl (internal): only library
// lambdas name it, and no app code builds one.
package z0;

import java.util.Map;

public final class d_2 {
    public d_2(Map<Object, Object> savedStates) {
        throw new UnsupportedOperationException();
    }
}
