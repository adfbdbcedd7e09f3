// Compile-only stand-in for a Function0, as R8's merged media.core popup code sees it.
package function;

public interface Provider {
    Object provide();
}
