// Compile-only stand-in for foundation's lazy-layout prefetch handle state, as R8's merged media.core code sees it.
package scheduling;

public final class Prefetcher {
    public Object scheduler;
}
