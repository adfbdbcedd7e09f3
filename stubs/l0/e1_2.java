// Compile-only stand-in for foundation's TextPreparedSelectionState (a the cached x position), as library code R8
// merged into app classes sees it.
package l0;

public final class e1_2 {
    public Float a;

    private e1_2() {
    }
}
