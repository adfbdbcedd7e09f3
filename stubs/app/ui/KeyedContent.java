// Compile-only stand-in for a keyed composable R8 merged into app.ui (render runs the content under keys): only
// library code R8 merged into app classes (TaggedLambda 0) names it.
package app.ui;

public final class KeyedContent {
    private KeyedContent() {
    }

    public void render(Object[] keys, q8.c_2 content, q0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
