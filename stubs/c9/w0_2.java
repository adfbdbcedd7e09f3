// Stand-in for R8's name of kotlinx.coroutines.Job.
package c9;

import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
    /** cancel(cause). */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
