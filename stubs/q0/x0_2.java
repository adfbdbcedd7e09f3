// Stand-in for R8's name of the Compose MutableState: wraps the real one; setValue takes shims.
package q0;

import androidx.compose.runtime.MutableState;

public class x0_2 extends l2_2 implements composition.ObservableState {
    public x0_2(MutableState<?> real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(bridge.Bridge.toReal(value));
    }
}
