// Compile-only stand-in for animation-core's VectorizedAnimationSpec as R8's merged media.core code sees it (TaggedHolder).
package media.core;

public interface ValueMapper {
    boolean isEnabled();

    long reduceDimension(ValueVector first, ValueVector second, ValueVector third);

    ValueVector mergeDimension(ValueVector first, ValueVector second, ValueVector third);

    ValueVector mapTime(long time, ValueVector first, ValueVector second, ValueVector third);

    ValueVector mapPosition(long time, ValueVector first, ValueVector second, ValueVector third);
}
