// Compile-only stand-in for the semantics block of foundation's selection handle (app.ui.ShapeDefaults),
// which R8 put in app.ui; only that library code builds it.
package app.ui;

public final class TaggedCallback implements q8.c_2 {
    public TaggedCallback(int kind, l0.l_2 offsetProvider) {
    }

    @Override
    public Object a(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
