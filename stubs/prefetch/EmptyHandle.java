// Compile-only stand-in for foundation's no-op prefetch handle, as R8's merged media.core code reads it.
package prefetch;

public final class EmptyHandle implements PrefetchHandle {
    public static EmptyHandle INSTANCE;
}
