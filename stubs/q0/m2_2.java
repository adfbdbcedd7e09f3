// Stand-in for R8's name of the Compose ProvidableCompositionLocal: wraps the real one; a(v) is provides(v).
package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m2_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public m2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public o1_2 a(Object value) {
        return new o1_2(real.provides(bridge.Bridge.toReal(value)));
    }
}
