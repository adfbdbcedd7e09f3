// Stand-in for R8's name of coil3.SingletonImageLoader, whose shared-loader reference is private:
// the app's image code keeps its shared loader (or a factory for it) here.
package y6;

import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public static final AtomicReference a = new AtomicReference();

    private u_2() {
    }
}
