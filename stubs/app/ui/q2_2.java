// Compile-only stand-in for foundation's TextFieldKeyInput (a the field state and a(commands) sends edit commands,
// b the selection manager, e single line, h the undo manager, k the value callback, l the ime action): only library
// code R8 merged into app classes names it.
package app.ui;

import java.util.List;

public final class q2_2 {
    public w1_2 a;
    public l0.y0_2 b;
    public boolean e;
    public q3 h;
    public q8.c_2 k;
    public int l;

    private q2_2() {
    }

    public void a(List commands) {
        throw new UnsupportedOperationException();
    }
}
