// Compile-only stand-in for OkHttp's RealConnectionPool, as R8's merged media.core code builds it.
package pool;

public final class Pool {
    public Pool(Object taskRunner) {
        throw new UnsupportedOperationException();
    }
}
