// Stand-in for R8's name of coil-compose's AsyncImageState (model, equality delegate, image loader): wraps the real one.
package a7;

import coil3.compose.internal.AsyncImageState;

public final class a_2 {
    public final AsyncImageState real;

    public a_2(Object model, z6.b_2 modelEqualityDelegate, y6.m_2 imageLoader) {
        real = new AsyncImageState(model, modelEqualityDelegate.real, imageLoader);
    }
}
