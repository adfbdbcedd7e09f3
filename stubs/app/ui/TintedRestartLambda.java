// Compile-only stand-in for the restart lambda of foundation's selection handle (app.ui.ShapeDefaults),
// which R8 put in app.ui; only that library code builds it.
package app.ui;

public final class TintedRestartLambda implements q8.e_2 {
    public TintedRestartLambda(l0.l_2 offsetProvider, c1.q_2 modifier, long color, int changed) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
