// Compile-only stand-in for foundation's DragEvent.DragStopped (the packed velocity): only library code R8 merged into
// app classes names it.
package r;

public final class r_2 {
    public r_2(long velocity) {
        throw new UnsupportedOperationException();
    }
}
