// Compile-only stand-in for a prioritised prefetch request, as R8's merged media.core code builds it.
package prefetch;

public final class QueuedRequest {
    public QueuedRequest(int priority, PrefetchRequest request) {
        throw new UnsupportedOperationException();
    }
}
