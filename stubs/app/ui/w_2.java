// Compile-only stand-in for a context-menu click lambda R8 merged into app.ui (runs a RemoteAction): only library
// code R8 merged into app classes names it.
package app.ui;

public final class w_2 {
    public w_2(int classId, Object captured) {
        throw new UnsupportedOperationException();
    }
}
