// Compile-only stand-in for Compose's MutableState, as R8's merged media.core code sees it.
package state;

public interface MutableValue extends Deferred {
    Object getValue();
}
