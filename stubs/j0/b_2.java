// Compile-only stand-in for a foundation text-input holder R8 renamed (i is its flow of requests): only library code
// R8 merged into app classes names it.
package j0;

public final class b_2 {
    private b_2() {
    }

    public f9.n_2 i() {
        throw new UnsupportedOperationException();
    }
}
