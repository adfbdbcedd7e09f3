// Stand-in for R8's name of the Compose vector painter functions: c(image, composer) is rememberVectorPainter(image),
// the real VectorPainter.
package p1;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    public static VectorPainter c(f image, q0.s_2 composer) {
        VectorPainter painter = VectorPainterKt.rememberVectorPainter(image.real, composer.real, 0);
        composer.sync();
        return painter;
    }
}
