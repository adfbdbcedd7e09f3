// Stand-in for OkHttp's shared TaskRunner under the name R8's merged media.core code gives it.
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class Runners {
    public static final TaskRunner shared = TaskRunner.INSTANCE;
}
