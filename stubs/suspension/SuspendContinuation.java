// Readable name of kotlin.coroutines.Continuation as the app's suspend blocks are handed it.
package suspension;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation extends Continuation<Object> {
}
