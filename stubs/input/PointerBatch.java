// Compile-only stand-in for Compose's InternalPointerEvent, as R8's merged media.core code builds it.
package input;

public final class PointerBatch {
    public PointerBatch(collection.LongMap changes, viewcompat.PointerEvents event) {
        throw new UnsupportedOperationException();
    }
}
