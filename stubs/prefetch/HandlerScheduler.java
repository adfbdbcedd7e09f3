// Compile-only stand-in for foundation's AndroidPrefetchScheduler, as R8's merged media.core code sees it.
package prefetch;

import java.util.List;

public final class HandlerScheduler implements PrefetchScheduler, Runnable {
    public List queue;
    public boolean posted;
    public android.os.Handler handler;

    @Override
    public void schedule(PrefetchRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
