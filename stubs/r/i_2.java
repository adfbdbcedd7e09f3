// Compile-only stand-in for foundation's draggable scroll scope chain (a its delegate, a(delta) drags by it): only
// library code R8 merged into app classes names it.
package r;

public final class i_2 {
    public i_2 a;

    private i_2() {
    }

    public void a(float delta) {
        throw new UnsupportedOperationException();
    }
}
