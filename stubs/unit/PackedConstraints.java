// Compile-only stand-in for Compose's Constraints box, as R8's merged media.core prefetch code builds it.
package unit;

public final class PackedConstraints {
    public PackedConstraints(long value) {
        throw new UnsupportedOperationException();
    }
}
