// Compile-only stand-in for Compose runtime's MutableSnapshot (id, invalid set, read and write observers): only
// library code R8 merged into app classes names it.
package a1;

public final class c_2 {
    public c_2(long id, o_2 invalid, q8.c_2 readObserver, q8.c_2 writeObserver) {
        throw new UnsupportedOperationException();
    }
}
