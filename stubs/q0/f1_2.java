// Stand-in for R8's name of the concrete Compose snapshot MutableState (what mutableStateOf makes).
package q0;

import androidx.compose.runtime.MutableState;

public class f1_2 extends x0_2 {
    public f1_2(MutableState<?> real) {
        super(real);
    }
}
