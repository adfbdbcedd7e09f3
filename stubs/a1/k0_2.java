// Compile-only stand-in for the Compose snapshot StateObjectImpl (f is isReadIn), as library code R8 merged into app classes sees it.
package a1;

public abstract class k0_2 {
    public boolean f(int readerKind) {
        throw new UnsupportedOperationException();
    }
}
