// Stand-in for R8's name of the Compose ImageVector: wraps the real one that p1.e_2's build() returns.
package p1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f {
    public final ImageVector real;

    public f(ImageVector real) {
        this.real = real;
    }
}
