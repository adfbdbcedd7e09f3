// Compile-only stand-in for Compose's PointerInputEventData, as R8's merged media.core code sees it.
package pointer;

import java.util.List;

public final class RawPointer {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public long originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
}
