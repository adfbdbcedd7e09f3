// Compile-only stand-in for the touch-slop constant R8 read into the inlined drag loop of
// app.mivozo.ui.PagerDragHandler; the real detectDragGestures uses its own.
package gestures;

public final class DragDefaults {
    public static final float threshold = 0.0f;

    private DragDefaults() {
    }
}
