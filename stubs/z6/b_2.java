// Stand-in for R8's name of Coil's AsyncImageModelEqualityDelegate: wraps the real one; a = Default.
package z6;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class b_2 {
    public static final b_2 a = new b_2(AsyncImageModelEqualityDelegate.Default);

    public final AsyncImageModelEqualityDelegate real;

    public b_2(AsyncImageModelEqualityDelegate real) {
        this.real = real;
    }
}
