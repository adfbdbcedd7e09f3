// Compile-only stand-in for R8's name of the Compose TextFieldValue (a the text, b the packed selection; a(...) is
// copy with the Kotlin default mask): only library code R8 merged into app classes names it.
package r2;

public final class w_2 {
    public m2.g_2 a;
    public long b;

    public w_2(m2.g_2 text, long selection, m2.n0_2 composition) {
        throw new UnsupportedOperationException();
    }

    public static w_2 a(w_2 value, m2.g_2 text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
