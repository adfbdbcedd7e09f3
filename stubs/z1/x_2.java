// Compile-only stand-in for Compose ui's LayoutCoordinates (G isAttached, Y localBoundingBoxOf, i localPositionOf):
// only library code R8 merged into app classes names it.
package z1;

public final class x_2 {
    private x_2() {
    }

    public boolean G() {
        throw new UnsupportedOperationException();
    }

    public i1.c_2 Y(x_2 source, boolean clipBounds) {
        throw new UnsupportedOperationException();
    }

    public long i(x_2 source, long position) {
        throw new UnsupportedOperationException();
    }
}
