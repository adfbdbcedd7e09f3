// Compile-only stand-in for foundation's LazyListLayoutInfo (measure result), as R8's merged media.core prefetch code sees it.
package lazy;

public final class LayoutInfo {
    public long childConstraints;
}
