/*
 * Four-argument predicate that ignores the values of its first two numbers. It returns true only
 * when the third is strictly above minWidth and the fourth strictly above minHeight. With minimums
 * 10 and 20, (10, 25) gives false and (11, 21) gives true.
 */
package app.mivozo.ui;

public final class SizeAboveThreshold implements q8.g_2 {
    public final float minWidth;
    public final float minHeight;

    public SizeAboveThreshold(float f, float f2) {
        this.minWidth = f;
        this.minHeight = f2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj).getClass();
        ((Number) obj2).getClass();
        float width = ((Number) obj3).floatValue();
        float height = ((Number) obj4).floatValue();
        return Boolean.valueOf(width > this.minWidth && height > this.minHeight);
    }
}
