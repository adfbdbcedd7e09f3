// Stand-in for R8's name of foundation-layout's BoxScopeInstance: a is the instance; a(alignment) is
// Modifier.align(alignment) (R8 folded the Modifier receiver).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public c1.q_2 a(c1.h_2 alignment) {
        return new c1.q_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
