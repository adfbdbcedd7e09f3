// Compile-only stand-in for foundation's LazyListState internals, as R8's merged media.core prefetch code sees them.
package lazy;

public final class LazyState {
    public state.MutableValue layoutInfoState;
    public prefetch.PrefetchState prefetchState;
    public boolean urgentPrefetch;
}
