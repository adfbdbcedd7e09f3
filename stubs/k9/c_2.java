// Compile-only stand-in for kotlinx.coroutines' MutexImpl (h is its private owner field updater, g unlock): only
// library code R8 merged into app classes names it.
package k9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c_2 {
    public static AtomicReferenceFieldUpdater h;

    private c_2() {
    }

    public void g(Object owner) {
        throw new UnsupportedOperationException();
    }
}
