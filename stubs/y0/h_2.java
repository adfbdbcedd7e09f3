// Stand-in for R8's name of Compose's ComposableLambdaKt: d is rememberComposableLambda, remembering
// the y0.c_2 wrapper itself so the lambda keeps its identity across recompositions.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class h_2 {
    public static c_2 d(int key, Object block, q0.s_2 composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new c_2(new ComposableLambdaImpl(key, true, block));
            real.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) ((c_2) remembered).real).update(block);
        }
        return (c_2) remembered;
    }
}
