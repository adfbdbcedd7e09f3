// Compile-only stand-in for a snapshot read observer (Function1), as R8's merged media.core code sees it.
package function;

public interface Observer {
}
