// Compile-only stand-in for foundation's DragEvent.DragDelta (a the packed delta): only library code R8 merged into
// app classes names it.
package r;

public final class p_2 {
    public long a;

    public p_2(long delta) {
        throw new UnsupportedOperationException();
    }
}
