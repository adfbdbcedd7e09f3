// Compile-only stand-in for Compose's PointerInputEvent, as R8's merged media.core code sees it.
package viewcompat;

public final class PointerEvents {
    public Object changes;
}
