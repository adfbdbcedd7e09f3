// Stand-in for R8's name of the Compose Alignment.Horizontal: wraps the real one.
package c1;

import androidx.compose.ui.Alignment;

public final class f {
    public final Alignment.Horizontal real;

    public f(Alignment.Horizontal real) {
        this.real = real;
    }
}
