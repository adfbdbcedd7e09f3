/*
 * Computes a horizontal slider from the scope's packed size and passes each piece to the scope's
 * l1.d_2 calls. The pieces are a base line between two insets, a fill line whose colour depends on
 * the active and tick flags, an optional centre tick, and lastly a call at the thumb position. The
 * thumb's x maps value linearly from valueRange onto the span between the insets.
 */
package app.ui.common;

import kotlin.Unit;
import theme.AppColors;

public final class SliderTrackDrawer implements q8.c_2 {
    public final float value;
    public final w8.a_2 valueRange;
    public final boolean isActive;
    public final boolean showTicks;

    public SliderTrackDrawer(float value, w8.a_2 valueRange, boolean isActive, boolean showTicks) {
        this.value = value;
        this.valueRange = valueRange;
        this.isActive = isActive;
        this.showTicks = showTicks;
    }

    @Override
    public final Object a(Object scopeObject) {
        l1.d_2 scope = (l1.d_2) scopeObject;
        w8.a_2 range = this.valueRange;
        float start = range.a;
        float value = this.value;
        // Linear position of value in the range: a range of -1 to 1 and a value of 0.5 give 0.75.
        // A range whose two ends are equal divides by zero under float rules and yields NaN or
        // infinity.
        float fraction = (value - start) / (range.b - start);
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        float two = 2;
        float centerY = height / two;
        float trackWidth = scope.F(4);
        float inset = scope.F(11);
        float end = Float.intBitsToFloat((int) (scope.c() >> 32)) - inset;
        // If inset came out at 11 and the width at 222, end is 211, the span is 200, and a
        // fraction of 0.75 puts the thumb at 161.
        float thumbX = (end - inset) * fraction + inset;
        // offsets are packed as x in the high and y in the low 32 bits
        l1.d_2.k0(scope, AppColors.SliderTrack, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, trackWidth, null, 480);
        boolean isActive = this.isActive;
        boolean showTicks = this.showTicks;
        long fillColor;
        // Inactive wins over every other case; in tick mode a negative value takes the tick
        // colour, and otherwise the accent is used.
        if (!isActive) {
            fillColor = AppColors.Disabled;
        } else if (showTicks && value < 0.0F) {
            fillColor = AppColors.Tick;
        } else {
            fillColor = AppColors.accent;
        }
        if (showTicks) {
            // centre tick; the fill starts from the middle of the track
            float middleX = (inset + end) / two;
            long tickColor = AppColors.Tick;
            float tickHalfHeight = 7;
            float tickTop = centerY - scope.F(tickHalfHeight);
            long tickStart = (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(tickTop) & 0xffffffffL;
            float tickBottom = scope.F(tickHalfHeight) + centerY;
            l1.d_2.k0(scope, tickColor, tickStart, (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(tickBottom) & 0xffffffffL,
                    scope.F((float) 1.5), null, 496);
            // The fill is skipped when the thumb is within 1 unit of the middle, so a centred
            // value shows only the tick; a value left of centre fills from the middle leftward.
            if (Math.abs(thumbX - middleX) > 1.0F) {
                long middleBits = Float.floatToRawIntBits(middleX);
                long fillStart = Float.floatToRawIntBits(centerY) & 0xffffffffL | middleBits << 32;
                long thumbBits = Float.floatToRawIntBits(thumbX);
                l1.d_2.k0(scope, fillColor, fillStart, Float.floatToRawIntBits(centerY) & 0xffffffffL | thumbBits << 32, trackWidth, null, 480);
            }
        } else {
            // Without ticks the fill always starts at the left inset.
            l1.d_2.k0(scope, fillColor, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, trackWidth, null, 480);
        }
        // The thumb call receives inset together with the thumb centre, and its colour also
        // follows isActive.
        l1.d_2.W(scope, isActive ? AppColors.Marker : AppColors.Disabled, inset,
                (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
