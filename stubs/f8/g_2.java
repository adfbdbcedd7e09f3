// Stand-in for R8's name of kotlin.coroutines.CoroutineContext.Key.
package f8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
