// Compile-only stand-in for Compose ui's VelocityTracker1D (d its samples, e its index; b computes a velocity): only
// library code R8 merged into app classes names it.
package w1;

public final class c_2 {
    public Object[] d;
    public int e;

    private c_2() {
    }

    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException();
    }
}
