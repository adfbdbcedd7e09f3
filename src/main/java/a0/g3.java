package a0;

/**
 * Maps positions between the inner coordinates {@code b} and the outer
 * coordinates {@code c} of the laid-out text {@code a}.
 */
public final class g3 {
    public final m2.k0_2 a;
    public z1.x_2 b;
    public z1.x_2 c;

    public g3(m2.k0_2 lr, z1.x_2 coords) {
        this.a = lr;
        this.b = null;
        this.c = coords;
    }

    /** Clamps a packed position into the visible bounds of the inner coordinates. */
    public final long a(long lcc) {
        i1.c_2 innerBounds;
        z1.x_2 inner = this.b;
        if (inner != null) {
            // Bounds come from c only when b.G() is true and c is set. Otherwise the fallback
            // i1.c_2.e is used.
            if (inner.G()) {
                z1.x_2 outer = this.c;
                innerBounds = outer != null ? outer.Y(inner, true) : null;
            } else {
                innerBounds = null;
            }
            if (innerBounds == null) {
                innerBounds = i1.c_2.e;
            }
        } else {
            innerBounds = i1.c_2.e;
        }
        // x sits in the upper 32 bits and y in the lower 32, as float bits. With left 10 and right
        // 200, x 250 becomes 200 and x 5 becomes 10.
        float newX = Float.intBitsToFloat((int) (lcc >> 32));
        float innerBdsLeft = innerBounds.a;
        if (newX < innerBdsLeft) {
            innerBdsLeft = innerBounds.a;
        } else {
            newX = Float.intBitsToFloat((int) (lcc >> 32));
            float innerBdsRight = innerBounds.c;
            innerBdsLeft = newX > innerBdsRight ? innerBdsRight : Float.intBitsToFloat((int) (lcc >> 32));
        }
        float newYBds = Float.intBitsToFloat((int) (lcc & 0xFFFFFFFFL));
        float innerBdsTop = innerBounds.b;
        if (newYBds < innerBdsTop) {
            newYBds = innerBounds.b;
        } else {
            newYBds = Float.intBitsToFloat((int) (lcc & 0xFFFFFFFFL));
            float innerBdsBottom = innerBounds.d;
            newYBds = newYBds > innerBdsBottom ? innerBdsBottom : Float.intBitsToFloat((int) (lcc & 0xFFFFFFFFL));
        }
        return (long) Float.floatToRawIntBits(innerBdsLeft) << 32 | Float.floatToRawIntBits(newYBds) & 0xFFFFFFFFL;
    }

    public final int b(long screenPos, boolean coerceInBounds) {
        // When coerceInBounds is false, the position is mapped without clamping.
        long s = d(coerceInBounds ? a(screenPos) : screenPos);
        return a.b.g(s);
    }

    public final boolean c(long screenPos) {
        // The result is true only when x lies within e and f, inclusive, of the line found at y.
        long s = d(a(screenPos));
        float y = Float.intBitsToFloat((int) (s & 0xFFFFFFFFL));
        m2.k0_2 layout = this.a;
        int lineIdx = layout.b.e(y);
        int xBits = (int) (s >> 32);
        return Float.intBitsToFloat(xBits) >= layout.e(lineIdx)
            && Float.intBitsToFloat(xBits) <= layout.f(lineIdx);
    }

    public final long d(long toMin) {
        // This maps from b to c. The input is returned unchanged when b is missing or b.G() is
        // false, or when c is missing or c.G() is false.
        z1.x_2 coordinateMapping = this.b;
        if (coordinateMapping == null) return toMin;
        if (!coordinateMapping.G()) coordinateMapping = null;
        if (coordinateMapping == null) return toMin;

        z1.x_2 toCoords = this.c;
        if (toCoords == null) return toMin;
        if (!toCoords.G()) toCoords = null;

        if (toCoords != null) toMin = coordinateMapping.i(toCoords, toMin);

        return toMin;
    }

    public final long e(long initial) {
        // This maps in the opposite direction, from c back to b, under the same fallback rules as
        // d.
        z1.x_2 source = this.b;
        if (source == null) return initial;
        if (!source.G()) source = null;
        if (source == null) return initial;

        z1.x_2 target = this.c;
        if (target == null) return initial;
        if (!target.G()) target = null;

        if (target != null) initial = target.i(source, initial);

        return initial;
    }
}
