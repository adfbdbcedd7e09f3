// Stand-in for R8's name of the Compose Alignment (a BiasAlignment): wraps the real one.
package c1;

import androidx.compose.ui.Alignment;

public final class h_2 {
    public final Alignment real;

    public h_2(Alignment real) {
        this.real = real;
    }
}
