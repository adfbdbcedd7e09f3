// Compile-only stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle, as R8's merged media.core code sees it.
package prefetch;

public interface PrefetchHandle {
}
