// Stand-in for R8's name of coil3.SingletonImageLoader.Factory: a() is newImageLoader.
package y6;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface t_2 extends SingletonImageLoader.Factory {
    m_2 a(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return a(context);
    }
}
