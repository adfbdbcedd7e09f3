package n;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The current post's graphicsLayer: its fade-in alpha, its horizontal drag plus the slide of the
 * rating transition (a share of the screen width), and its scale.
 */
public final class q0_2 implements q8.c_2 {
    public final c_2 alpha;
    public final c_2 offsetX;
    public final c_2 slideX;
    public final float screenWidth;
    public final c_2 scale;

    public q0_2(c_2 alpha, c_2 offsetX, c_2 slideX, float screenWidth, c_2 scale) {
        this.alpha = alpha;
        this.offsetX = offsetX;
        this.slideX = slideX;
        this.screenWidth = screenWidth;
        this.scale = scale;
    }

    @Override
    public final Object a(Object obj) {
        j1.f0_2 layer = (j1.f0_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.real.setAlpha(this.alpha.d());
        layer.r(this.offsetX.d() + this.slideX.d() * this.screenWidth);
        float scale = this.scale.d();
        layer.g(scale);
        layer.h(scale);
        return Unit.INSTANCE;
    }
}
