// Compile-only stand-in for the popup content lambda of foundation's selection handle
// (app.ui.ShapeDefaults), which R8 put in app.ui; only that library code builds it.
package app.ui;

public final class TintedContentLambda implements q8.e_2 {
    public TintedContentLambda(long color, c1.q_2 modifier) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
