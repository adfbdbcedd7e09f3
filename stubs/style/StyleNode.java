// Compile-only stand-in for a material color-producing modifier node, as R8's merged media.core code sees it.
package style;

public final class StyleNode {
    public media.core.TaggedHolder parent;
}
