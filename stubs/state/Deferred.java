// Compile-only stand-in for the result type of a DRM/session lookup in R8's merged media.core code.
package state;

public interface Deferred {
}
