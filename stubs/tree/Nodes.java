// Compile-only stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf, as R8's merged media.core code calls it.
package tree;

public final class Nodes {
    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
