// Compile-only stand-in for foundation's text UndoManager (a the undo top, b the redo top, c the stored length;
// a(value) snapshots a value): only library code R8 merged into app classes names it.
package app.ui;

public final class q3 {
    public p3_2 a;
    public p3_2 b;
    public int c;

    private q3() {
    }

    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
