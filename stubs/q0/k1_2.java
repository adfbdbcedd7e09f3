// Stand-in for R8's name of the Compose CompositionLocalMap: wraps the real map.
package q0;

import androidx.compose.runtime.CompositionLocalMap;

public class k1_2 {
    public final CompositionLocalMap real;

    public k1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
