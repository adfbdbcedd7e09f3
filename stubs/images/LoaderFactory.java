// Stand-in for an invented name of coil3.SingletonImageLoader.Factory: newLoader is newImageLoader.
package images;

import android.content.Context;

public interface LoaderFactory extends y6.t_2 {
    Loader newLoader(Context context);

    @Override
    default y6.m_2 a(Context context) {
        return newLoader(context);
    }
}
