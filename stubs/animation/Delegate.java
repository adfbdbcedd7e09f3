// Compile-only stand-in for animation-core's VectorizedFloatAnimationSpec, as R8's merged media.core code sees it.
package animation;

import media.core.ValueVector;

/**
 * Constructor and all methods throw UnsupportedOperationException here; the library class computes
 * real animation values.
 */
public final class Delegate {
    public Delegate(int kind, Object spec) {
        throw new UnsupportedOperationException();
    }

    public long reduceDimension(ValueVector first, ValueVector second, ValueVector third) {
        throw new UnsupportedOperationException();
    }

    public ValueVector mergeDimension(ValueVector first, ValueVector second, ValueVector third) {
        throw new UnsupportedOperationException();
    }

    public ValueVector mapTime(long time, ValueVector first, ValueVector second, ValueVector third) {
        throw new UnsupportedOperationException();
    }

    public ValueVector mapPosition(long time, ValueVector first, ValueVector second, ValueVector third) {
        throw new UnsupportedOperationException();
    }
}
