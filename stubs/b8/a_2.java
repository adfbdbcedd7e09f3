// Stand-in for R8's merged facade of package kotlin (ResultKt, LazyKt, ExceptionsKt): forwards to the real functions.
package b8;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: a real kotlin.Result.Failure, so `instanceof Result.Failure` holds. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ExceptionsKt.addSuppressed(exception, suppressed). */
    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static g_2 c(h_2 mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
