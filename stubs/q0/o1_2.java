// Stand-in for R8's name of the Compose ProvidedValue: wraps the real one.
package q0;

import androidx.compose.runtime.ProvidedValue;

public final class o1_2 {
    public final ProvidedValue<?> real;

    public o1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
