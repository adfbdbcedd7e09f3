// Stand-in for R8's name of the Compose MutableFloatState: new b1_2(v) is mutableFloatStateOf(v); h/i get/set.
package q0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class b1_2 {
    public final MutableFloatState real;

    public b1_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }
}
