// Stand-in for R8's name of the Compose Modifier: wraps the real one; f(other) is then(other).
package c1;

import androidx.compose.ui.Modifier;

public class q_2 {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    public final q_2 f(Object other) {
        return new q_2(real.then((Modifier) bridge.Bridge.toReal(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
