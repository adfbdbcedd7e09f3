// Stand-in for R8's name of Coil's default singleton image loader factory: hands on to
// coil3.SingletonImageLoader, which builds its default loader.
package y6;

import android.content.Context;

import coil3.SingletonImageLoader;

import images.Loader;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public m_2 a(Context context) {
        return new Loader(SingletonImageLoader.get(context));
    }
}
