// Compile-only stand-in for kotlinx.coroutines' LockFreeLinkedListNode (f_2 its next-field updater, h() nextNode), as library
// code R8 merged into app classes sees it.
package h9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class k_2 {
    public static AtomicReferenceFieldUpdater f_2;

    public k_2 h() {
        throw new UnsupportedOperationException();
    }
}
