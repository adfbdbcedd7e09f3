// Compile-only stand-in for animation-core's Animations (one float spec per dimension), as TaggedHolder sees it.
package media.core;

public interface IndexedProvider {
    ValueCurve get(int index);
}
