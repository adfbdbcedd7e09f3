/*
 * Works out the geometry of a horizontal bar and passes it to the scope's l1.d_2 calls in three
 * steps. The size comes from scope.c(), with the width in the high and the height in the low 32
 * bits. The steps are a full-width track strip, then a strip in the given colour whose width
 * follows the animated progress, then an optional dashed vertical marker at a fixed fraction.
 */
package app.ui.common;

import kotlin.Unit;
import q0.l2_2;

import theme.AppColors;

public final class CircleProgressDrawer implements q8.c_2 {
    public final float lineWidth;
    public final long color;
    /**
     * When null, no marker is passed; otherwise the value is used as a share of the width.
     */
    public final Float fraction;
    /**
     * Read on every call, so each pass uses its current value.
     */
    public final l2_2 animatedProgress;

    public CircleProgressDrawer(float lineWidth, long color, Float fraction, l2_2 animatedProgress) {
        this.lineWidth = lineWidth;
        this.color = color;
        this.fraction = fraction;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object a(Object scopeObject) {
        l1.d_2 scope = (l1.d_2) scopeObject;
        float lineWidth = scope.F(this.lineWidth);
        // Centres the strip vertically: with a height of 20 and a line width of 4, offset is 8, so
        // the strip spans y 8 to 12.
        float offset = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - lineWidth) / 2;
        long trackColor = AppColors.TrackBackground;
        // offsets and sizes are packed as x in the high and y in the low 32 bits
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
        long trackSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32))) << 32
                | Float.floatToRawIntBits(lineWidth) & 0xffffffffL;
        float radius = 3;
        float cornerRadius = scope.F(radius);
        l1.d_2.C(scope, trackColor, topLeft, trackSize, (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                null, 240);
        l2_2 progress = this.animatedProgress;
        // A zero or negative progress value skips the second strip entirely.
        if (((Number) progress.getValue()).floatValue() > 0.0F) {
            long progressTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            long progressWidthBits = Float.floatToRawIntBits(((Number) progress.getValue()).floatValue() * width);
            // The width scales the full width by the progress value, so 0.25 of a width of 200
            // gives 50; the height stays lineWidth.
            long progressSize = Float.floatToRawIntBits(lineWidth) & 0xffffffffL | progressWidthBits << 32;
            float progressRadius = scope.F(radius);
            long progressCorner = (long) Float.floatToRawIntBits(progressRadius) << 32 | Float.floatToRawIntBits(progressRadius) & 0xffffffffL;
            l1.d_2.C(scope, this.color, progressTopLeft, progressSize, progressCorner, null, 240);
        }
        Float fraction = this.fraction;
        if (fraction != null) {
            // dashed vertical marker at the given fraction of the width
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            float markerX = k7.g_2.n(fraction, 0.0F, 1.0F) * width;
            long markerColor = AppColors.Marker;
            long markerStart = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
            l1.d_2.k0(scope, markerColor, markerStart,
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    scope.F((float) 1.5), j1.c0_2.a(new float[]{scope.F(radius), scope.F(radius)}), 464);
        }
        return Unit.INSTANCE;
    }
}
