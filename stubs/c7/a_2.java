// Compile-only stand-in for Compose runtime's BroadcastFrameClock (g is its lock, h its awaiters): only library
// code R8 merged into app classes names it.
package c7;

public final class a_2 {
    public final Object g = new Object();
    public Object h;

    private a_2() {
    }
}
