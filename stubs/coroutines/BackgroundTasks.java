// Readable name of kotlinx.coroutines' launch as the app's click actions call it: c9.v_2.t (R8 dropped
// the start argument; the mask picks it).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    public static Job runBackgroundTask(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return c9.v_2.t(scope, context, block, mask);
    }
}
