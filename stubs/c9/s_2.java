// Stand-in for R8's name of kotlinx.coroutines.CoroutineScope.
package c9;

import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
}
