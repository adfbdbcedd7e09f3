// Compile-only stand-in for OkHttp's named thread factory, as R8's merged media.core code takes it.
package threads;

public interface ThreadMaker extends java.util.concurrent.ThreadFactory {
}
