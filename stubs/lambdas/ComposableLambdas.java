// Readable name of Compose's rememberComposableLambda as the app calls it: y0.h_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y0.c_2 remember(int key, Object block, q0.s_2 composer) {
        return y0.h_2.d(key, block, composer);
    }
}
