// Compile-only stand-in for Compose's PopupPositionProvider, as R8's merged media.core TaggedHolder implements it.
package popup;

public interface Binder {
    long calculateAlignedOffset(unit.Bounds anchor, long windowSize, androidx.compose.ui.unit.LayoutDirection direction, long popupSize);
}
