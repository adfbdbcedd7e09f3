// Compile-only stand-in for R8's name of the Compose IntOffset box (a the packed value): only library code R8 merged
// into app classes (placement lambdas) names it.
package y2;

public final class j_2 {
    public long a;

    private j_2() {
    }
}
