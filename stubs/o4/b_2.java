// Compile-only stand-in for Compose text's PlatformFontLoader (b loads a font blocking): only library code R8 merged
// into app classes names it.
package o4;

public final class b_2 {
    private b_2() {
    }

    public Object b(Object font) {
        throw new UnsupportedOperationException();
    }
}
