// Stand-in for R8's name of coil-compose's AsyncImagePainter statics: z is AsyncImagePainter.DefaultTransform.
package z6;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static final Function1 z = AsyncImagePainter.Companion.getDefaultTransform();
}
