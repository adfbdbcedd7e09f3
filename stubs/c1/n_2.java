// Stand-in for R8's name of Modifier.Companion: b is the empty Modifier, typed as this class.
package c1;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
