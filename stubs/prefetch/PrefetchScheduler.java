// Compile-only stand-in for foundation's PrefetchScheduler, as R8's merged media.core code sees it.
package prefetch;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
