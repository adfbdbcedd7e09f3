// Compile-only stand-in for a ready result of R8's merged media.core session lookup (TaggedHolder.acquireDrmSession).
package drm;

public final class ImmediateSession implements state.Deferred {
    public ImmediateSession(boolean ready) {
        throw new UnsupportedOperationException();
    }
}
