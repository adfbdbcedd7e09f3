// Stand-in for R8's name of the node factory type (ComposeUiNode.Constructor, a Function0): wraps it.
package b2;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public final Function0<?> real;

    public j_2(Function0<?> real) {
        this.real = real;
    }
}
