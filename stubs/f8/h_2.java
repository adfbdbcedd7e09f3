// Stand-in for R8's name of kotlin.coroutines.CoroutineContext: C(key) is get(key).
package f8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    f C(g_2 key);
}
