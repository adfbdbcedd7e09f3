// Part of the bridge: the block a real ComposableLambdaImpl (or a real composable-taking API) invokes,
// handing the code's lambda (q8.e_2, q8.f or q8.g_2) a wrapped composer and shim arguments.
package bridge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ShimBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    public ShimBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Bridge.toReal(((q8.e_2) block).i(Bridge.composer((Composer) composer), changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return Bridge.toReal(((q8.f) block).e(Bridge.toShim(a), Bridge.composer((Composer) composer), changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return Bridge.toReal(((q8.g_2) block).m(Bridge.toShim(a), Bridge.toShim(b), Bridge.composer((Composer) composer), changed));
    }
}
