// Compile-only stand-in for foundation's TextContextMenuItems enum (f the key, g the label resource, h the icon
// attribute): only library code R8 merged into app classes names it.
package app.ui;

public enum h2_2 {
    Autofill;

    public Object f;
    public int g;
    public int h;
}
