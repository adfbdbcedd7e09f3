// Compile-only stand-in for animation-core's AnimationVector, as R8's merged media.core code sees it.
package media.core;

public abstract class ValueVector {
}
