// Compile-only stand-in for Compose's PointerInputChangeEventProducer.PointerInputData, as R8's merged media.core code sees it.
package pointer;

public final class PointerSnapshot {
    public long uptime;
    public long screenPosition;
    public boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        throw new UnsupportedOperationException();
    }
}
