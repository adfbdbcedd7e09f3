// Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda: q(result) is invokeSuspend.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Object q(Object result);

    /**
     * Final here; SuspendLambda leaves it abstract.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
