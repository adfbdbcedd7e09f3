// Compile-only stand-in for a foundation text-field container composable that R8 put in app.ui (render draws the
// content with the selection manager): only library code R8 merged into app classes (ContentLambda 0) calls it.
package app.ui;

public final class StateContainer {
    private StateContainer() {
    }

    public static void render(c1.q_2 modifier, l0.y0_2 manager, y0.c_2 content, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
