// Stand-in for R8's name of kotlin.coroutines.CoroutineContext.Element.
package f8;

import kotlin.coroutines.CoroutineContext;

public interface f extends CoroutineContext.Element {
    @Override
    g_2 getKey();
}
