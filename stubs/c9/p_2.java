// Stand-in for R8's name of kotlinx.coroutines.Job's companion: g is Job.Key.
package c9;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class p_2 {
    public static final CoroutineContext.Key<?> g = Job.Key;
}
