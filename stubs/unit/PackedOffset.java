// Compile-only stand-in for Compose's IntOffset box, as R8's merged media.core code sees it.
package unit;

public final class PackedOffset {
    public long packed;
}
