// Compile-only stand-in for the restart lambda of foundation's handle drawing (app.ui.ShapeDefaults),
// which R8 put in app.ui; only that library code builds it.
package app.ui;

public final class IconRestartLambda implements q8.e_2 {
    public IconRestartLambda(c1.q_2 modifier, int changed, int defaults) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
