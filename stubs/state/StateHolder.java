// Compile-only stand-in for a state type that R8's merged media.core code only null-checks.
package state;

public final class StateHolder {
}
