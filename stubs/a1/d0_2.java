// Compile-only stand-in for the Compose SnapshotStateObserver (b pending changes, a the change executor, b() drain), as
// library code R8 merged into app classes sees it.
package a1;

import java.util.concurrent.atomic.AtomicReference;

public final class d0_2 {
    public AtomicReference b;
    public q8.c_2 a;

    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
