// Compile-only stand-in for animation-core's per-dimension spring animations (internal), which R8 put in app.ui; only
// library code (media.core.TaggedHolder) builds it.
package app.ui;

public final class BezierInterpolator {
    public BezierInterpolator(float dampingRatio, float stiffness, media.core.ValueVector threshold) {
        throw new UnsupportedOperationException();
    }
}
