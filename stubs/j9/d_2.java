// Stand-in for R8's name of kotlinx.coroutines' IO dispatcher: h is Dispatchers.IO.
package j9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private d_2() {
    }
}
