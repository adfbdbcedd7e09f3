// Readable name of detectDragGestures' default lambdas as R8 merged them: kind 10 is
// shouldAwaitTouchSlop's { true }, kind 11 the empty onDragCancel/onDragEnd { }.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GestureCallback implements Function0<Object> {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 10 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
