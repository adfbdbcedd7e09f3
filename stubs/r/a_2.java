// Compile-only stand-in for foundation's BringIntoView requester (a its request queue, j removes a request): only
// library code R8 merged into app classes names it.
package r;

public final class a_2 {
    public a_2 a;

    private a_2() {
    }

    public void j(g_2 request) {
        throw new UnsupportedOperationException();
    }
}
