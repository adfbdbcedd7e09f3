// Compile-only stand-in for the composed-modifier factory of foundation's selection-handle drawing
// (app.ui.ShapeDefaults), which R8 put in app.ui; only that library code reads it.
package app.ui;

public final class HandleDrawing {
    public static q8.f effect;
}
