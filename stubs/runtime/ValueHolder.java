// Compile-only stand-in for the kotlin.jvm.internal.Ref the inlined drag loop keeps its over-slop in
// (gestures.DragGestureLoop); the real detectDragGestures keeps its own.
package runtime;

public final class ValueHolder {
}
