// Compile-only stand-in for R8's name of the Compose LinkAnnotation (a its styles): only library code R8 merged
// into app classes names it.
package m2;

public final class n_2 {
    private n_2() {
    }

    public l0_2 a() {
        throw new UnsupportedOperationException();
    }
}
