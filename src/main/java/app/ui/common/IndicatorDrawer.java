/*
 * Draws one of three small indicator glyphs, chosen by kind, into a centered square of the canvas.
 * Kind 1 draws through l1.d_2.W around the canvas center, kind 2 strokes a two-hump wave path, and
 * every other value draws the two-line cross. Stroke width, padding and every coordinate scale
 * with side, so the glyph keeps its proportions at any size.
 */
package app.ui.common;

import android.graphics.Path;
import kotlin.Unit;

public final class IndicatorDrawer implements q8.c_2 {
    public final int kind;
    public final long color;

    public IndicatorDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object a(Object object) {
        l1.d_2 drawScope = (l1.d_2) object;
        float strokeWidth = i1.e_2.c(drawScope.c()) * 0.12F;
        l1.g_2 stroke = new l1.g_2(strokeWidth, 0.0F, 1, 1, null, 18);
        // The canvas size is read as a packed long, with width in the high and height in the low
        // 32 bits. spareWidth and top split the leftover space evenly, so the square of length
        // side sits centered.
        float side = i1.e_2.c(drawScope.c());
        float spareWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - side;
        float top = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - side) / 2;
        // Top-left corner of the centered square, packed as x in the high and y in the low 32 bits.
        long origin = (long) Float.floatToRawIntBits(spareWidth / 2) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float padding = 0.06F * side;
        int kind = this.kind;
        // With side 40 on a 60 by 40 canvas, strokeWidth is 4.8, padding 2.4, inset 4.8 and origin
        // (10, 0).
        float inset = strokeWidth / 2 + padding;
        long color = this.color;
        if (kind != 1) {
            if (kind != 2) {
                // Cross made of two diagonal lines.
                int originX = (int) (origin >> 32);
                // The cross adds padding on top of inset, so its ends sit strokeWidth/2 plus two
                // paddings in from the square; in the 40-unit example it runs from (17.2, 7.2) to
                // (42.8, 32.8).
                float left = Float.intBitsToFloat(originX) + inset + padding;
                float right = Float.intBitsToFloat(originX) + side - inset - padding;
                int originY = (int) (origin & 0xffffffffL);
                float upper = Float.intBitsToFloat(originY) + inset + padding;
                float lower = Float.intBitsToFloat(originY) + side - inset - padding;
                l1.d_2.k0(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(upper) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(lower) & 0xffffffffL, strokeWidth, null, 480);
                l1.d_2.k0(drawScope, color, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(upper) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(lower) & 0xffffffffL, strokeWidth, null, 480);
            } else {
                // Wave of two cubic segments.
                float startX = Float.intBitsToFloat((int) (origin >> 32)) + inset;
                float centerY = side / 2 + Float.intBitsToFloat((int) (origin & 0xffffffffL));
                float amplitude = 0.17F * side;
                j1.h_2 wavePath = j1.k_2.a();
                Path path = wavePath.a;
                path.moveTo(startX, centerY);
                float segment = (side - 2 * inset) / 2;
                for (int i = 0; i < 2; i++) {
                    float segmentStart = i * segment + startX;
                    // Control points alternate above and below centerY by 1.3 times amplitude, so
                    // the first segment bows upward and the second downward. In the 40-unit
                    // example they sit at y 11.16 and 28.84 over two segments 15.2 wide.
                    float controlY = (i % 2 == 0 ? -1 : 1) * amplitude * 1.3F + centerY;
                    path.cubicTo(0.36F * segment + segmentStart, controlY, 0.64F * segment + segmentStart, controlY, segmentStart + segment, centerY);
                }
                drawScope.x(wavePath, color, stroke);
            }
        } else {
            float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2;
            float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2;
            l1.d_2.W(drawScope, color, side / 2 - inset,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F, stroke, 104);
        }
        return Unit.INSTANCE;
    }
}
