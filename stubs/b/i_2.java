// Compile-only stand-in for a task R8 renamed that a dispatcher's handler runs: only library code R8 merged into app
// classes names it.
package b;

public final class i_2 implements Runnable {
    private i_2() {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
