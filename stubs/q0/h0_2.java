// Stand-in for R8's name of the Compose DisposableEffectScope: wraps the real scope the effect gets.
package q0;

import androidx.compose.runtime.DisposableEffectScope;

public final class h0_2 {
    public final DisposableEffectScope real;

    public h0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
