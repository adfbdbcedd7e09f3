// Stand-in for R8's name of the Compose LayoutDirection: wraps the real one.
package y2;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public final LayoutDirection real;

    public m_2(LayoutDirection real) {
        this.real = real;
    }
}
