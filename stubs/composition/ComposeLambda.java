// Stand-in for a readable name of Compose's ComposableLambdaImpl; the same wrapper as y0.c_2.
package composition;

public final class ComposeLambda extends y0.c_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
