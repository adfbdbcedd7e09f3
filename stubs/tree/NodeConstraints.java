// Compile-only stand-in for a lazy-layout prefetch constraints holder, as R8's merged media.core code sees it.
package tree;

public final class NodeConstraints {
}
