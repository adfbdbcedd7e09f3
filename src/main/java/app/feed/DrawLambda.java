/*
 * Two single-argument callbacks that depend on a captured selected flag. Id 0 is a semantics block
 * that writes selected under the j2.r_2.H key and then calls j2.t_2.c with 4. Any other id draws a
 * rounded rectangle around the content. When selected, it uses the highlight color and passes the
 * array {5, 4} into the stroke; otherwise it uses the outline color.
 */
package app.feed;

import b2.o0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import theme.AppColors;

public final class DrawLambda implements q8.c_2 {
    /**
     * 0 selects the semantics branch; every other value, negatives included, selects the border
     * drawing.
     */
    public final int classId;
    public final boolean selected;

    public DrawLambda(int classId, boolean selected) {
        this.classId = classId;
        this.selected = selected;
    }

    @Override
    public final Object a(Object o) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        switch (classId) {
            case 0:
                {
                    j2.j_2 receiver = (j2.j_2) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    KProperty[] properties = j2.t_2.a_3;
                    j2.u_2 key = j2.r_2.H;
                    KProperty property = j2.t_2.a_3[21];
                    // Writes the captured selected value to the receiver through the H key.
                    key.a(receiver, selected);
                    j2.t_2.c(receiver, 4);
                    return unit;
                }
            default:
                {
                    o0_2 scope = (o0_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    l1.d_2 canvas = scope.f;
                    // scope.a() runs before any border call, so the border is issued after it.
                    scope.a();
                    // strokeWidth comes from scope.F(1). It is used both as the stroke width and
                    // for the inset computed below.
                    float strokeWidth = scope.F(1);
                    if (selected) {
                        long color = AppColors.highlightColor;
                        float half = strokeWidth / 2;
                        // Packs half the stroke width into both 32-bit halves of one long as raw
                        // float bits, x in the high half and y in the low. With a strokeWidth of
                        // 2, half is 1 and the offset is (1, 1).
                        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                        // canvas.c() holds the size as two packed floats, width high and height
                        // low. Each dimension shrinks by one stroke width, so a 100 by 50 area
                        // with stroke 2 gives a 98 by 48 rectangle starting at (1, 1).
                        float width = Float.intBitsToFloat((int) (canvas.c() >> 32)) - strokeWidth;
                        float height = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - strokeWidth;
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        float radius = scope.F(8);
                        // The corner radius from scope.F(8) is packed into both halves, giving
                        // equal x and y radii. This stroke carries the {5, 4} array through
                        // j1.c0_2.a.
                        l1.d_2.C(scope, color, topLeft, size,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                new l1.g_2(strokeWidth, 0.0F, 0, 0, j1.c0_2.a(new float[]{5.0F, 4.0F}), 14), 224);
                    } else {
                        // Same geometry as the selected branch; only the color and the stroke
                        // argument differ, with null in place of the array.
                        long color = AppColors.outline;
                        float half = strokeWidth / 2;
                        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                        float width = Float.intBitsToFloat((int) (canvas.c() >> 32)) - strokeWidth;
                        float height = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - strokeWidth;
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        float radius = scope.F(8);
                        l1.d_2.C(scope, color, topLeft, size,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                new l1.g_2(strokeWidth, 0.0F, 0, 0, null, 30), 224);
                    }
                    return unit;
                }
        }
    }
}
