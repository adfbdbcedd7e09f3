// Compile-only stand-in for the callback R8's merged media.core session lookup queues (TaggedHolder.acquireDrmSession).
package drm;

public final class SessionCallback {
    public SessionCallback(state.MutableValue result, Object owner) {
        throw new UnsupportedOperationException();
    }
}
