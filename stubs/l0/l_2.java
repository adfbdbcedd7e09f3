// Compile-only stand-in for R8's name of foundation's selection-handle OffsetProvider: only the
// library's handle code (app.ui.ShapeDefaults) names it.
package l0;

public interface l_2 {
}
