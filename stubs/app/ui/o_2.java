// Compile-only stand-in for a text-selection lambda R8 merged into app.ui (the edit commands of a move): only library
// code R8 merged into app classes names it.
package app.ui;

public final class o_2 {
    public o_2(int classId) {
        throw new UnsupportedOperationException();
    }
}
