// Compile-only stand-in for foundation's DefaultScrollableState-like pending delta holder (e the pending delta): only
// library code R8 merged into app classes names it.
package r;

public final class i2_2 {
    public float e;

    private i2_2() {
    }
}
