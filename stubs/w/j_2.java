// Compile-only stand-in for foundation's LazyListItemProviderImpl: only library code R8 merged into app classes names
// it.
package w;

public final class j_2 {
    private j_2() {
    }
}
