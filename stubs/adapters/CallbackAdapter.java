// Readable name of detectDragGestures' adapter lambda (kind 1) that hands onDragEnd(change) to a
// no-argument onDragEnd.
package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1<Object, Object> {
    public final Function0 callback;
    public final int kind;

    public CallbackAdapter(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return this.callback.invoke();
    }
}
