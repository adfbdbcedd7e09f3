// Stand-in for R8's name of Compose's ComposableLambdaImpl: wraps the real one, whose block is the
// code's lambda (a q8 function, which bridges its arguments). i/e/m (and g) invoke it with 0, 1 or 2 arguments.
package y0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import bridge.Bridge;

public class c_2 implements q8.e_2, q8.f, q8.g_2 {
    public final ComposableLambda real;

    public c_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, block));
    }

    c_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke(Bridge.realComposer(composer), (Integer) changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return real.invoke(Bridge.toReal(a), Bridge.realComposer(composer), (Integer) changed);
    }

    @Override
    public Object m(Object a, Object b, Object composer, Object changed) {
        return real.invoke(Bridge.toReal(a), Bridge.toReal(b), Bridge.realComposer(composer), (Integer) changed);
    }

    public Object g(Object a, Object b, Object composer, Object changed) {
        return m(a, b, composer, changed);
    }
}
