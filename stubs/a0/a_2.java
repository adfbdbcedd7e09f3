// Compile-only stand-in for a coroutine exception handler R8 renamed (a handles the throwable): only library code R8
// merged into app classes names it.
package a0;

public final class a_2 {
    private a_2() {
    }

    public void a(Throwable exception) {
        throw new UnsupportedOperationException();
    }
}
