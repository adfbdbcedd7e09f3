// Compile-only stand-in for foundation text composables that R8 called from lambdas it merged into
// app.ui (ActionFunction, DispatchFunction); no app code builds those lambdas.
package app.ui;

public final class TextComposables {
    public static void flaggedContent(l0.y0_2 manager, boolean enabled, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void content(l0.y0_2 manager, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
