// Stand-in for R8's name of the Compose State: wraps the real one; getValue hands out shims.
package q0;

import androidx.compose.runtime.State;

public class l2_2 {
    public final State<?> real;

    public l2_2(State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return bridge.Bridge.toShim(real.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2_2 && real.equals(((l2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
