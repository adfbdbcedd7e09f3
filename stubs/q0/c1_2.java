// Stand-in for R8's name of the Compose MutableIntState: new c1_2(v) is mutableIntStateOf(v); h/i get/set.
package q0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class c1_2 implements composition.MutableIntValue {
    public final MutableIntState real;

    public c1_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
