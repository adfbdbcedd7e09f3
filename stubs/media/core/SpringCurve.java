// Stand-in for animation-core's FloatSpringSpec under the name R8's merged media.core code gives it:
// wraps a real one.
package media.core;

import androidx.compose.animation.core.FloatSpringSpec;

public final class SpringCurve implements ValueCurve {
    public final FloatSpringSpec real;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
