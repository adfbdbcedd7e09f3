// Compile-only stand-in for Compose's PointerInputChange constructor, as R8's merged media.core code calls it.
package pointer;

import java.util.List;

public final class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, List historical, long scrollDelta,
            long originalPosition) {
        throw new UnsupportedOperationException();
    }
}
