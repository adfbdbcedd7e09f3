// Stand-in for R8's name of coil-compose's AsyncImage over an AsyncImageState: a(...) is the public AsyncImage with
// the state's model and image loader (which reads the same model-equality delegate local as the state holds).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z6

import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

object k_2 {
    @JvmStatic fun a(state: a7.a_2, modifier: c1.q_2, transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
                     alignment: c1.h_2, contentScale: z1.l_2, composer: q0.s_2, changed: Int, defaults: Int) =
        foundation.ShimCalls.compose(composer) {
            AsyncImage(state.real.model, null, state.real.imageLoader, modifier.real, transform = transform,
                alignment = alignment.real, contentScale = contentScale.real)
        }
}
