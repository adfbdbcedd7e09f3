// Compile-only stand-in for Kotlin's SequenceScope (b yields a value), as library code R8 merged into app classes sees it.
package y8;

import kotlin.coroutines.Continuation;

public abstract class g_2 {
    public abstract Object b(Continuation continuation, Object value);
}
