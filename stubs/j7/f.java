// Compile-only stand-in for Compose ui's VelocityTracker (a the last time, b and c the x and y trackers): only library
// code R8 merged into app classes names it.
package j7;

public final class f {
    public long a;
    public Object b;
    public Object c;

    private f() {
    }
}
