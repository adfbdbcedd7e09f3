// Compile-only stand-in for the runnable R8's merged media.core session lookup posts to the main handler.
package notify;

import java.util.List;

public final class SessionNotifier implements Runnable {
    public SessionNotifier(List callbacks, int loadState, Throwable error) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
