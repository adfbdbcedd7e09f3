// Stand-in for a readable name of the Compose CompositionLocalMap; the same wrapper as q0.k1_2.
package composition;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValueMap extends q0.k1_2 {
    public LocalValueMap(CompositionLocalMap real) {
        super(real);
    }
}
