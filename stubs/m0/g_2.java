// Compile-only stand-in for animation's transition launch block (a suspend lambda): only library code R8 merged into
// app classes names it.
package m0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public g_2(n.b1_2 transition, Object continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
