// Compile-only stand-in for R8's name of the Compose CommitTextCommand (text, new cursor position): only library
// code R8 merged into app classes names it.
package r2;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
        throw new UnsupportedOperationException();
    }
}
