// Stand-in for R8's name of the Compose Alignment.Vertical: wraps the real one.
package c1;

import androidx.compose.ui.Alignment;

public final class g_2 {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real;
    }
}
