// Compile-only stand-in for a foundation text-selection gesture handler (d its selection manager; d(...) updates the
// selection from a position), as library code R8 merged into app classes sees it.
package l0;

public final class m0_2 {
    public Object d;

    private m0_2() {
    }

    public long d(r2.w_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        throw new UnsupportedOperationException();
    }
}
