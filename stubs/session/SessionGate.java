// Compile-only stand-in for the load-state gate R8's merged media.core session lookup reads (TaggedHolder.acquireDrmSession).
package session;

import java.util.List;

public final class SessionGate {
    public Object lock;
    public int loadState;
    public android.os.Handler mainHandler;
    public List pending;

    public static SessionGate get() {
        throw new UnsupportedOperationException();
    }

    public int getLoadState() {
        throw new UnsupportedOperationException();
    }
}
