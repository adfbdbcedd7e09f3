// Stand-in for R8's name of the node property setter type (a Function2 on ComposeUiNode): wraps it.
package b2;

import kotlin.jvm.functions.Function2;

public class i_2 {
    public final Function2<?, ?, ?> real;

    public i_2(Function2<?, ?, ?> real) {
        this.real = real;
    }
}
