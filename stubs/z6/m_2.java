// Stand-in for R8's name of Coil's AsyncImagePreviewHandler: a = the real Default.
package z6;

import coil3.compose.AsyncImagePreviewHandler;

public final class m_2 {
    public static final AsyncImagePreviewHandler a = AsyncImagePreviewHandler.Default;
}
