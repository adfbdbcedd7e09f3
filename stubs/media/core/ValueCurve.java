// Compile-only stand-in for animation-core's FloatAnimationSpec, as R8's merged media.core code sees it.
package media.core;

public interface ValueCurve {
}
