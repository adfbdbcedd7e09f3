// Compile-only stand-in for foundation's lazy-list measured item (b places it): only library code R8 merged into app
// classes names it.
package w;

public final class m_2 {
    private m_2() {
    }

    public void b(z1.w0_2 scope) {
        throw new UnsupportedOperationException();
    }
}
