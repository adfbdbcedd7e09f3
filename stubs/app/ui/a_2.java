// Compile-only stand-in for Compose text's platform font fallback adapter (a resolves a typeface request): only
// library code R8 merged into app classes names it.
package app.ui;

public final class a_2 {
    private a_2() {
    }

    public Object a(Object request) {
        throw new UnsupportedOperationException();
    }
}
