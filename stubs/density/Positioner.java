// Compile-only stand-in for Compose's PositionCalculator, as R8's merged media.core code sees it.
package density;

public interface Positioner {
    long screenToLocal(long position);
}
