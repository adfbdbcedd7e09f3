// Stand-in for kotlin.ranges.IntProgression under R8's name: f first, g last, h step, as the real one
// computes them.
package w8;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        f = real.getFirst();
        g = real.getLast();
        h = real.getStep();
    }
}
