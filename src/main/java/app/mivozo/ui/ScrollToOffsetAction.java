/*
 * On b(), halves the first two offsets to get a centre point and hands it, packed into a long, to
 * StatsScreens.applyZoom along with scrollState, layoutInfo and scale.
 */
package app.mivozo.ui;

import kotlin.Unit;
import q0.b1_2;
import q0.x0_2;

public final class ScrollToOffsetAction implements q8.a_2 {
    public final float[] offsets;
    public final b1_2 scrollState;
    public final x0_2 layoutInfo;
    public final float scale;

    public ScrollToOffsetAction(float f, float[] fArr, b1_2 b1_2Var, x0_2 x0_2Var) {
        this.scale = f;
        this.offsets = fArr;
        this.scrollState = b1_2Var;
        this.layoutInfo = x0_2Var;
    }

    @Override
    public final Object b() {
        float[] offsets = this.offsets;
        float half = 2;
        // Packs the centre point into one long: x in the high 32 bits, y in the low 32 bits
        long x = Float.floatToRawIntBits(offsets[0] / half);
        // The y bits are masked with 0xffffffffL so a negative bit pattern cannot sign-extend into
        // x's half. For offsets {400, 300} the packed centre is (200, 150).
        long center = Float.floatToRawIntBits(offsets[1] / half) & 0xffffffffL | x << 32;
        StatsScreens.applyZoom(this.scrollState, this.layoutInfo, this.scale, center);
        return Unit.INSTANCE;
    }
}
