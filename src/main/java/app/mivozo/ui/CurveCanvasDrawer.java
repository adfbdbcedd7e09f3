/*
 * Draws a stacked bar chart on a canvas. Each curve point gets an equal-width slot holding three
 * stacked rectangles; then a dashed horizontal reference line is drawn at the stored fraction,
 * followed by a rectangle drawn with a stroke style over the slot at the progress index. Every
 * offset and size handed to drawRect and drawLine packs two floats into one long, the first in the
 * high 32 bits and the second in the low 32 bits.
 */
package app.mivozo.ui;

import app.mivozo.data.CurvePoint;

import kotlin.collections.CollectionsKt;

import composition.MutableIntValue;

import kotlin.Unit;

import drawing.CanvasScope;

import functions.FloatCallback;

import graphics.ColorUtils;
import graphics.PathEffects;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class CurveCanvasDrawer implements FloatCallback {
    public final List items;
    /**
     * Height of the reference line as a share of the canvas height, measured up from the bottom
     * edge.
     */
    public final double fraction;
    /**
     * Slot index to outline; it is read at draw time, so a new value shows on the next draw.
     */
    public final MutableIntValue progress;

    public CurveCanvasDrawer(List items, double fraction, MutableIntValue progress) {
        this.items = items;
        this.fraction = fraction;
        this.progress = progress;
    }

    @Override
    public final Object a(Object value) {
        l1.d_2 canvas = (l1.d_2) value;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        List items = this.items;
        int count = items.size();
        // Sizes and offsets are packed as two floats: width/x in the high 32 bits, height/y in the low 32 bits.
        float slotWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) / count;
        // With a width of 1000 and 10 items, slotWidth is 100.
        float canvasHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL));
        // This counter advances alongside the iterator, and the negative check throws once it
        // wraps past Integer.MAX_VALUE.
        int barIndex = 0;
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int index = barIndex + 1;
            if (barIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CurvePoint point = (CurvePoint) item;
            // The bar is inset 12% of the slot from the left and is 76% wide, leaving 12% on each
            // side. With slotWidth 100 and barIndex 2, left is 212 and the width is 76.
            float left = barIndex * slotWidth + slotWidth * 0.12f;
            float barWidth = slotWidth * 0.76f;
            float totalValue = point.n;
            // Each segment's height is its count divided by point.n, times the canvas height. With
            // n 10, like 3, meh 2 and height 200, the like segment is 60 and the meh segment is
            // 40.
            float likeBarHeight = (point.like / totalValue) * canvasHeight;
            float mehBarHeight = (point.meh / totalValue) * canvasHeight;
            long brightGray = AppColors.brightGray;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long purple = AppColors.purple;
            long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(mehBarHeight) & 0xffffffffL;
            // The gray rectangle runs from the top down to where the purple one begins: height 200
            // − 60 − 40 = 100 in the example.
            CanvasScope.drawRect(canvas, brightGray, topLeft,
                    (long) Float.floatToRawIntBits(barWidth) << 32
                    | Float.floatToRawIntBits(canvasHeight - likeBarHeight - mehBarHeight) & 0xffffffffL, null, 120);
            // The purple meh segment sits directly under the gray one, from y 100 to 140 in the
            // example.
            CanvasScope.drawRect(canvas, purple,
                    (long) Float.floatToRawIntBits(left) << 32
                    | Float.floatToRawIntBits(canvasHeight - likeBarHeight - mehBarHeight) & 0xffffffffL, size, null, 120);
            float f = canvasHeight - likeBarHeight;
            // The alert-colored like segment is anchored to the bottom, from y 140 to 200 in the
            // example.
            CanvasScope.drawRect(canvas, AppColors.alertColor,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(likeBarHeight) & 0xffffffffL,
                    null, 120);
            barIndex = index;
        }
        // y grows downward, so a fraction of 0.25 with height 200 puts the line at y 150.
        float referenceLineY = canvasHeight - (float) this.fraction * canvasHeight;
        long color = AppColors.highlightColor;
        long referenceColor = ColorUtils.withAlpha(color, 0.6f);
        long referenceStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(referenceLineY) & 0xffffffffL;
        // The line spans the full width, read again from the high 32 bits of c().
        long referenceEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.c() >> 32))) << 32
                | Float.floatToRawIntBits(referenceLineY) & 0xffffffffL;
        float referenceStroke = canvas.F(1);
        float[] dashIntervals = {canvas.F(2), canvas.F(3)};
        CanvasScope.drawLine(canvas, referenceColor, referenceStart, referenceEnd, referenceStroke,
                PathEffects.dashed(dashIntervals), 464);
        // The outline starts at the left edge of the progress slot. Progress 3 with slotWidth 100
        // gives x 300, and the outline covers the full height.
        long centerX = (long) Float.floatToRawIntBits(this.progress.getIntValue() * slotWidth) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long sliderSize = (long) Float.floatToRawIntBits(slotWidth) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL;
        float sliderStroke = canvas.F((float) 1.5);
        float sliderRadius = 0.0f;
        // Style built from the F(1.5) stroke value and a zero radius.
        l1.g_2 sliderStyle = new l1.g_2(sliderStroke, sliderRadius, 0, 0, null, 30);
        long sliderColor = color;
        CanvasScope.drawRect(canvas, sliderColor, centerX, sliderSize, sliderStyle, 104);
        return Unit.INSTANCE;
    }
}
