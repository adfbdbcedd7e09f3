// Compile-only stand-in for a Compose runtime scope that records reads (A records a value), as library code R8
// merged into app classes sees it.
package q0;

public final class y_2 {
    private y_2() {
    }

    public void A(Object value) {
        throw new UnsupportedOperationException();
    }
}
